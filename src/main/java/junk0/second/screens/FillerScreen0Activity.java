/*
 * Displays one layout-backed screen; onCreate first calls computeMixedDouble2, which ignores its
 * float, two ints and double and returns one fixed double, discarded by the caller.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMixedDouble2((0.360426F), (1179133946), (-1379753182), (0.7037499583794266));
    setContentView(R.layout.junk0_second_screens_activity_filler_screen0);
  }

  public static double computeMixedDouble2(float ratioFloat, int count, int value, double weight) {
    return (0.35739908782494);
  }
}
