/*
 * Activity that, on creation, calls a static helper returning a constant string and then inflates
 * its fixed layout as the screen content.
 */
package junk6.gjqkoq0.lvbch29;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bcwqcyxk10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The name is not stored, so the screen does not depend on it.
    getName(1925396303, 0.8915536f);
    setContentView(R.layout.junk6_gjqkoq0_lvbch29_activity_bcwqcyxk10);
  }

  /** Returns a fixed name; the arguments are ignored. */
  public static String getName(int value, float offset) {
    return"ggbenaoqod";
  }
}
