/*
 * Calls a static helper taking two floats and a flag that returns true for every input, then
 * inflates the activity's layout as its content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FloatsToFlagActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.8744186F, true, 0.99826163F);
    setContentView(R.layout.junk2_mqi9_hndbhgppad15_activity_xffirt7);
  }

  public static boolean compute(float firstFloat, boolean flag, float secondFloat) {
    return true;
  }
}
