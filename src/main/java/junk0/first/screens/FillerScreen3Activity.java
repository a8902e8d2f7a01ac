/*
 * Displays one layout-backed screen; onCreate first calls computeDoubleFloat, which returns one
 * fixed float whatever weight it gets, and that result is dropped.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleFloat((0.5909146627386119));
    setContentView(R.layout.junk0_first_screens_activity_filler_screen3);
  }

  public static float computeDoubleFloat(double weight) {
    return (0.21952611F);
  }
}
