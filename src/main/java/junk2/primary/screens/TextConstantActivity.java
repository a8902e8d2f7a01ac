/*
 * Calls a no-argument static helper that always returns the same string, then inflates the layout
 * as the activity's content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TextConstantActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk2_mqi9_hndbhgppad15_activity_pybsr8);
  }

  public static String compute() {
    return "unloohne";
  }
}
