/*
 * Activity that, on creation, calls a static helper returning a constant long and then inflates
 * its fixed layout as the screen content.
 */
package junk6.gjqkoq0.lvbch29;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wgmbfnnh3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No sum is taken from these arguments, and the returned total is not kept.
    getTotal("ttbhfnwhy", -2458221029110472492L, 4742576309311621732L, 0.6372529f);
    setContentView(R.layout.junk6_gjqkoq0_lvbch29_activity_wgmbfnnh3);
  }

  /** Returns a fixed total; the arguments are ignored. */
  public static long getTotal(String offset, long time, long code, float total) {
    return 5485361541117002287L;
  }
}
