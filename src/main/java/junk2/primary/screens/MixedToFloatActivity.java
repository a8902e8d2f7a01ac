/*
 * Calls a static helper with a double, a float and a string that returns a fixed float for any
 * input, then sets the activity's layout as content.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MixedToFloatActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.10309204031014563, 0.607139F, "xryif");
    setContentView(R.layout.junk2_mqi9_hndbhgppad15_activity_fessefd3);
  }

  public static float compute(double doubleValue, float floatValue, String text) {
    return 0.13504905F;
  }
}
