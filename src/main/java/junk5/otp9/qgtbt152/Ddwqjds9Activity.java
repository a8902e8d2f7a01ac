/*
 * Activity that runs a static check with a label, span and stamp before inflating its layout.
 */
package junk5.otp9.qgtbt152;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ddwqjds9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled("torirk", 0.1744582344836223, 3465635546292984462L);
    setContentView(R.layout.junk5_otp9_qgtbt152_activity_ddwqjds9);
  }

  /**
   * Returns false for every input, so the check never passes.
   */
  public static boolean isEnabled(String label, double span, long stamp) {
    return false;
  }
}
