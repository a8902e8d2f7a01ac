/*
 * Activity that inflates its fixed layout on creation and then calls a static helper returning a
 * constant long, with the result not kept.
 */
package junk6.gjqkoq0.lvbch29;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oplndxtva9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_gjqkoq0_lvbch29_activity_oplndxtva9);
    // The helper touches no state, so calling it after setContentView leaves the screen as
    // inflated.
    getPeriod(false, "xllhqjwoi", -1752068892, 0.4702191292299527);
  }

  /** Returns a fixed period; the arguments are ignored. */
  public static long getPeriod(boolean code, String offset, int total, double value) {
    return-5907351845433898774L;
  }
}
