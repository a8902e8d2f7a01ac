/*
 * Displays one layout-backed screen; onCreate first calls applyDoublePair, whose empty body
 * ignores both doubles, so only setContentView affects the activity.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDoublePair((0.11868848755611483), (0.17148065144548852));
    setContentView(R.layout.junk0_second_screens_activity_filler_screen18);
  }

  public static void applyDoublePair(double weight, double value) {
  }
}
