/*
 * Calls a static helper with one float and two ints, which returns a fixed int regardless of them,
 * and then inflates this activity's layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FloatAndIntsToIntActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.62653744F, -927270710, -17747911);
    setContentView(R.layout.junk2_mqi9_hndbhgppad15_activity_ctqueohr9);
  }

  public static int compute(float floatValue, int firstInt, int secondInt) {
    return 1775237849;
  }
}
