/*
 * Activity that inflates one fixed layout in onCreate after first calling a static helper.
 */
package junk5.otp9.qgtbt152;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Axtxk14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlags(0.17513233f, 0.9730767f, -1435485892627365793L);
    setContentView(R.layout.junk5_otp9_qgtbt152_activity_axtxk14);
  }

  /**
   * Ignores all three arguments and returns the same constant int on every call.
   */
  public static int computeFlags(float gain, float ratio, long seed) {
    return -646332073;
  }
}
