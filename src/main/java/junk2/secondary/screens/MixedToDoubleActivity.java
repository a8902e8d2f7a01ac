/*
 * Inflates the layout, then calls a static helper with a long, a flag, a double and a float; it
 * returns one fixed double and changes no state.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MixedToDoubleActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ome8_xwyomxiatqsn141_activity_mxqfdh5);
    compute(383934562082910108L, true, 0.9091185185414944, 0.1413979F);
  }

  public static double compute(long longValue, boolean flag, double doubleValue, float floatValue) {
    return 0.11190073338081319;
  }
}
