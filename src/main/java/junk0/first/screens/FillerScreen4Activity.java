/*
 * Displays one layout-backed screen; onCreate first calls applyLongPair, whose empty body leaves
 * state untouched, so only setContentView affects the activity.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLongPair((-8019291880792458308L), (-1445987804061708445L));
    setContentView(R.layout.junk0_first_screens_activity_filler_screen4);
  }

  public static void applyLongPair(long left, long right) {
  }
}
