/*
 * Activity that asks for the weight of a pair of flags, then inflates its layout.
 */
package junk5.otp9.qgtbt152;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qcdxps4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pairWeight(true, true);
    setContentView(R.layout.junk5_otp9_qgtbt152_activity_qcdxps4);
  }

  /**
   * All four flag combinations return the same float.
   */
  public static float pairWeight(boolean on, boolean on2) {
    return 0.22894758f;
  }
}
