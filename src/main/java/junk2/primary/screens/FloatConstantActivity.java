/*
 * Calls a no-argument static helper that always yields the same float, then sets the layout as
 * content; the call leaves no state behind.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FloatConstantActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk2_mqi9_hndbhgppad15_activity_gbaao18);
  }

  public static float compute() {
    return 0.8607025F;
  }
}
