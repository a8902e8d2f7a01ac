/*
 * Sets the layout first, then calls a static helper that maps any long to one fixed int; the order
 * is free since the helper has no side effects.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LongToIntActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mqi9_hndbhgppad15_activity_cjhkd13);
    compute(-5128170563578222335L);
  }

  public static int compute(long value) {
    return 654857243;
  }
}
