/*
 * Activity that maps a flag string to an int code through a static helper, then sets its layout.
 */
package junk5.rplq8.powivvsrcn75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wumticqb9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelCode("gpyxaxacs");
    setContentView(R.layout.junk5_rplq8_powivvsrcn75_activity_wumticqb9);
  }

  /**
   * Any string, null included, yields the same int.
   */
  public static int labelCode(String flag) {
    return 786898752;
  }
}
