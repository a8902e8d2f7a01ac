/*
 * Activity that, on creation, calls a static helper returning a constant float and then inflates
 * its fixed layout.
 */
package junk6.gjqkoq0.lvbch29;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lqpmina7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The radius is not kept, so the layout does not depend on it.
    getRadius();
    setContentView(R.layout.junk6_gjqkoq0_lvbch29_activity_lqpmina7);
  }

  /** Returns a fixed radius. */
  public static float getRadius() {
    return 0.24540621f;
  }
}
