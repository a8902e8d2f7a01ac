/*
 * Displays one layout-backed screen; onCreate first calls computeDoubleLabel, which returns the
 * same string literal for any ratio, and that string is discarded.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleLabel((0.8242471749021208));
    setContentView(R.layout.junk0_second_screens_activity_filler_screen10);
  }

  public static String computeDoubleLabel(double ratio) {
    return "vib";
  }
}
