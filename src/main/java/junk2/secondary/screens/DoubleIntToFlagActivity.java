/*
 * Calls a static helper with a double and an int that returns true whatever they hold, then
 * inflates this activity's layout as its content view.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DoubleIntToFlagActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.07890906672856246, -1982259132);
    setContentView(R.layout.junk2_ome8_xwyomxiatqsn141_activity_nxmeedpub3);
  }

  public static boolean compute(double doubleValue, int intValue) {
    return true;
  }
}
