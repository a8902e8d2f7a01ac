/*
 * Sets the layout, then calls a static helper with a string, a double and an int that returns
 * false for every input and changes no state.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TextDoubleIntToFlagActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ome8_xwyomxiatqsn141_activity_ihouju7);
    compute("utlmo", 0.9529786147382945, -296545558);
  }

  public static boolean compute(String text, double doubleValue, int intValue) {
    return false;
  }
}
