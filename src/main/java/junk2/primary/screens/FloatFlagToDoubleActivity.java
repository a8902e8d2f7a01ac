/*
 * Calls a static helper taking a float and a flag that always returns the same double, then sets
 * this activity's layout as its content.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FloatFlagToDoubleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.81401026F, false);
    setContentView(R.layout.junk2_mqi9_hndbhgppad15_activity_gvipdp16);
  }

  public static double compute(float floatValue, boolean flag) {
    return 0.3215556356025622;
  }
}
