/*
 * Activity that, on creation, calls a static helper returning a constant long and then inflates
 * its fixed layout as the screen content.
 */
package junk6.gjqkoq0.lvbch29;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ojemdxcr6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The delay is not used to wait or schedule anything, so setContentView follows at once.
    getDelay(false, 135225441, -5544259011149726133L);
    setContentView(R.layout.junk6_gjqkoq0_lvbch29_activity_ojemdxcr6);
  }

  /** Returns a fixed delay; the arguments are ignored. */
  public static long getDelay(boolean code, int limit, long result) {
    return 8356289547227917380L;
  }
}
