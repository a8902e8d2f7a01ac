/*
 * Activity that scales a double with a code string through a static helper before setting its
 * layout.
 */
package junk5.rplq8.powivvsrcn75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gihpv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.9193652246784004, "ufywkix");
    setContentView(R.layout.junk5_rplq8_powivvsrcn75_activity_gihpv2);
  }

  /**
   * Returns a fixed double without reading the count, so no scaling takes place.
   */
  public static double scaleValue(double count, String code) {
    return 0.6335115866898358;
  }
}
