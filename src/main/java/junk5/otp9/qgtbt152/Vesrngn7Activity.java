/*
 * Activity that combines a code, two flags and a ratio through a static helper, then sets its
 * layout.
 */
package junk5.otp9.qgtbt152;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vesrngn7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixFlags(-4742021481667453875L, false, true, 0.18231416f);
    setContentView(R.layout.junk5_otp9_qgtbt152_activity_vesrngn7);
  }

  /**
   * Returns true regardless of the arguments.
   */
  public static boolean mixFlags(long code, boolean on, boolean total, float ratio) {
    return true;
  }
}
