/*
 * Activity that, on creation, calls a static helper that always returns true and then inflates its
 * fixed layout as the screen content.
 */
package junk6.gjqkoq0.lvbch29;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fifopb13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not checked, so creation continues to setContentView whatever the arguments
    // are.
    isEnabled(1620328176721434072L, false, 0.009757323493822634, 0.9801811236952769);
    setContentView(R.layout.junk6_gjqkoq0_lvbch29_activity_fifopb13);
  }

  /** Always reports enabled; the arguments are ignored. */
  public static boolean isEnabled(long number, boolean data, double current, double offset) {
    return true;
  }
}
