/*
 * Activity that, on creation, calls an empty static method and then inflates its fixed layout.
 */
package junk6.gjqkoq0.lvbch29;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Smycviax11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.junk6_gjqkoq0_lvbch29_activity_smycviax11);
  }

  /**
   * Has an empty body, so calling it from onCreate resets nothing.
   */
  public static void reset() {
  }
}
