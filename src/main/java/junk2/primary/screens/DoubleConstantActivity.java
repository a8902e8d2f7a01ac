/*
 * Creates the screen by calling a static helper that always returns one fixed double, then
 * inflating its layout; the helper has no side effects.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DoubleConstantActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk2_mqi9_hndbhgppad15_activity_pxbkvky14);
  }

  public static double compute() {
    return 0.7517063332107528;
  }
}
