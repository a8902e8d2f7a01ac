/*
 * Displays one layout-backed screen; onCreate first calls checkMixedFlag, which returns false
 * whatever long, float and two doubles it receives, and the boolean result is discarded.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkMixedFlag((678530120981019986L), (0.85961896F), (0.40778531184557554), (0.08384256618224228));
    setContentView(R.layout.junk0_second_screens_activity_filler_screen7);
  }

  public static boolean checkMixedFlag(long flag, float ratioFloat, double value, double weight) {
    return false;
  }
}
