/*
 * Displays one layout-backed screen, then calls computeScaledLong, which ignores its float, flag
 * and long arguments and returns a fixed long that onCreate discards.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_first_screens_activity_filler_screen9);
    computeScaledLong((0.80454755F), (false), (-1606590365693326730L));
  }

  public static long computeScaledLong(float ratioFloat, boolean flag, long value) {
    return -838714031288227480L;
  }
}
