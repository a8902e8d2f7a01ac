/*
 * Calls a static helper with an int and a double that returns true whatever they hold, then
 * inflates this activity's layout as its content view.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IntDoubleToFlagActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(1220147238, 0.5946378720410703);
    setContentView(R.layout.junk2_ome8_xwyomxiatqsn141_activity_xemery9);
  }

  public static boolean compute(int intValue, double doubleValue) {
    return true;
  }
}
