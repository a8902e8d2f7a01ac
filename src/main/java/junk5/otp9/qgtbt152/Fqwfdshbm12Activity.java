/*
 * Activity that requests a duration for the on case and then shows its layout.
 */
package junk5.otp9.qgtbt152;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fqwfdshbm12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    durationFor(true);
    setContentView(R.layout.junk5_otp9_qgtbt152_activity_fqwfdshbm12);
  }

  /**
   * The flag does not matter: true and false give the same long.
   */
  public static long durationFor(boolean on) {
    return -8641877724533102230L;
  }
}
