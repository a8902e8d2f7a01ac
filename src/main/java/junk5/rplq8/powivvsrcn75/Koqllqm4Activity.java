/*
 * Activity that derives a ratio from a code, a seed and two flags, then inflates its layout.
 */
package junk5.rplq8.powivvsrcn75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Koqllqm4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelRatio("jedsr", 0.9748735693696631, true, true);
    setContentView(R.layout.junk5_rplq8_powivvsrcn75_activity_koqllqm4);
  }

  /**
   * Returns one fixed float without reading any of its four arguments.
   */
  public static float labelRatio(String code, double seed, boolean flag, boolean level) {
    return 0.31470942f;
  }
}
