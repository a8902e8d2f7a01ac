/*
 * Sets the layout first, then calls a static helper with two floats and a long; it returns one
 * fixed float and has no side effects, so order is free.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FloatsLongToFloatActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ome8_xwyomxiatqsn141_activity_rjkqrrgoy8);
    compute(0.14779747F, 0.43800604F, 8660027419451303928L);
  }

  public static float compute(float firstFloat, float secondFloat, long longValue) {
    return 0.2959147F;
  }
}
