/*
 * Activity that sets its layout first and then calls a static ratio helper with two ints, a flag
 * and a float.
 */
package junk5.rplq8.powivvsrcn75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ocuuwkmd1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_rplq8_powivvsrcn75_activity_ocuuwkmd1);
    slotRatio(407104413, true, -519001949, 0.30498224f);
  }

  /**
   * Returns a fixed float, and since it touches no views, running it after setContentView changes
   * nothing on screen.
   */
  public static float slotRatio(int code, boolean on, int row, float value) {
    return 0.27315003f;
  }
}
