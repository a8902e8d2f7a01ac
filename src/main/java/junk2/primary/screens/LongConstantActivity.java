/*
 * Calls a no-argument static helper that always returns one fixed long, then inflates the
 * activity's layout as its content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LongConstantActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk2_mqi9_hndbhgppad15_activity_cbhteqh17);
  }

  public static long compute() {
    return 1444270201208026901L;
  }
}
