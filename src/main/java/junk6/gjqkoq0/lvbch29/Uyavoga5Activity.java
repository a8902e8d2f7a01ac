/*
 * Activity that, on creation, calls a static helper returning a constant long and then inflates
 * its fixed layout as the screen content.
 */
package junk6.gjqkoq0.lvbch29;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uyavoga5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative limit is returned but not kept, so nothing on screen is bounded by it.
    getLimit(0.15144271303830015, true, 0.3059926568182143, 0.33238035f);
    setContentView(R.layout.junk6_gjqkoq0_lvbch29_activity_uyavoga5);
  }

  /** Returns a fixed limit; the arguments are ignored. */
  public static long getLimit(double limit, boolean code, double flag, float offset) {
    return-6487255966385391086L;
  }
}
