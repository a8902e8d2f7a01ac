/*
 * Displays one layout-backed screen; onCreate first calls computeDoubleValue, which returns the
 * same double for any input value, and that result is discarded.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleValue((0.5450544845772586));
    setContentView(R.layout.junk0_second_screens_activity_filler_screen9);
  }

  public static double computeDoubleValue(double value) {
    return (0.884246906765135);
  }
}
