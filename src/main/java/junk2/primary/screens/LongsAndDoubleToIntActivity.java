/*
 * Inflates the layout, then calls a static helper with two longs and a double; it returns one
 * fixed int and touches no state, so the call order is free.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LongsAndDoubleToIntActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mqi9_hndbhgppad15_activity_vbypbots19);
    compute(-8805493021877450349L, 1556686250115786889L, 0.27061991506532346);
  }

  public static int compute(long firstLong, long secondLong, double doubleValue) {
    return 989333831;
  }
}
