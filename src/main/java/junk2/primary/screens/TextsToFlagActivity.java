/*
 * Calls a static helper with two strings and a double that returns false for every input, then
 * sets this activity's layout as content.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TextsToFlagActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("rnciasrdy", "jxn", 0.9544127628149307);
    setContentView(R.layout.junk2_mqi9_hndbhgppad15_activity_wtgrlu11);
  }

  public static boolean compute(String firstText, String secondText, double doubleValue) {
    return false;
  }
}
