/*
 * Activity that, on creation, calls a static helper returning a constant long and then inflates
 * its fixed layout.
 */
package junk6.gjqkoq0.lvbch29;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kxamb0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The offset is not kept, so the layout does not depend on it.
    getOffset();
    setContentView(R.layout.junk6_gjqkoq0_lvbch29_activity_kxamb0);
  }

  /** Returns a fixed offset. */
  public static long getOffset() {
    return 1134738420656489269L;
  }
}
