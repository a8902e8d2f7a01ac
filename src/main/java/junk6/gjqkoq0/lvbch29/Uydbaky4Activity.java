/*
 * Activity that, on creation, calls a static helper returning a constant float and then inflates
 * its fixed layout as the screen content.
 */
package junk6.gjqkoq0.lvbch29;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uydbaky4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The speed is not stored, so the four arguments do not affect what is shown.
    getSpeed(false, 0.11175156f, 0.5107037f, -7194393712383834899L);
    setContentView(R.layout.junk6_gjqkoq0_lvbch29_activity_uydbaky4);
  }

  /** Returns a fixed speed; the arguments are ignored. */
  public static float getSpeed(boolean flag, float min, float height, long total) {
    return 0.31446266f;
  }
}
