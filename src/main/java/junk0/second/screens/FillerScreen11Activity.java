/*
 * Displays one layout-backed screen; onCreate first calls computeTripleDouble, whose three double
 * arguments play no part in its result, a single fixed double the caller discards.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTripleDouble((0.9997878274538259), (0.9163298278034991), (0.5494047631772192));
    setContentView(R.layout.junk0_second_screens_activity_filler_screen11);
  }

  public static double computeTripleDouble(double value, double weight, double left) {
    return (0.5473111736033659);
  }
}
