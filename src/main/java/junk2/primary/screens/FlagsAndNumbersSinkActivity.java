/*
 * Passes two flags, a double and an int to a static helper whose body is empty, then sets the
 * layout; only setContentView shapes what the screen shows.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FlagsAndNumbersSinkActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(true, 0.6960800902666383, 1182089696, true);
    setContentView(R.layout.junk2_mqi9_hndbhgppad15_activity_yhxokni0);
  }

  public static void compute(boolean firstFlag, double doubleValue, int intValue, boolean secondFlag) {

  }
}
