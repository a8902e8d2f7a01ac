/*
 * Activity that, on creation, calls a static no-op helper with two numbers and then inflates its
 * fixed layout.
 */
package junk6.gjqkoq0.lvbch29;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wmdnvdw14Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper's body is empty, so nothing is adjusted before the layout is set.
    adjust(0.30420935f, 0.8232695266235721);
    setContentView(R.layout.junk6_gjqkoq0_lvbch29_activity_wmdnvdw14);
  }

  /** Does nothing; the arguments are ignored. */
  public static void adjust(float base, double ratio) {
  }
}
