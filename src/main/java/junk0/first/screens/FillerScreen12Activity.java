/*
 * Displays one layout-backed screen; onCreate first calls computeLongInt, which returns the same
 * int for any long passed in, and that result is discarded.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongInt((-2392268532350961832L));
    setContentView(R.layout.junk0_first_screens_activity_filler_screen12);
  }

  public static int computeLongInt(long value) {
    return (-1152018601);
  }
}
