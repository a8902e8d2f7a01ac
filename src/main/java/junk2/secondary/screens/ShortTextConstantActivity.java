/*
 * Calls a no-argument static helper that always returns the same short string, then inflates the
 * layout as the activity's content view.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ShortTextConstantActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk2_ome8_xwyomxiatqsn141_activity_rnqsqrfpl10);
  }

  public static String compute() {
    return "xdria";
  }
}
