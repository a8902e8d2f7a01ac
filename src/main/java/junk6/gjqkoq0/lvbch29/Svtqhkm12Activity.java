/*
 * Activity that, on creation, calls a static helper returning a constant double and then inflates
 * its fixed layout as the screen content.
 */
package junk6.gjqkoq0.lvbch29;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Svtqhkm12Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The angle is not stored, so these four arguments do not affect the layout shown.
    getAngle(1508937897, 0.42246103f, true, -967179653);
    setContentView(R.layout.junk6_gjqkoq0_lvbch29_activity_svtqhkm12);
  }

  /** Returns a fixed angle; the arguments are ignored. */
  public static double getAngle(int count, float value, boolean code, int code1) {
    return 0.04013646485566169;
  }
}
