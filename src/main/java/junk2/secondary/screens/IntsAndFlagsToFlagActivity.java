/*
 * Calls a static helper with two ints and two flags that returns true for any combination of them,
 * then inflates the activity's layout as content.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IntsAndFlagsToFlagActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(1542670842, -780796495, true, false);
    setContentView(R.layout.junk2_ome8_xwyomxiatqsn141_activity_cqhbv11);
  }

  public static boolean compute(int firstInt, int secondInt, boolean firstFlag, boolean secondFlag) {
    return true;
  }
}
