/*
 * Activity that computes a mixed ratio through a static helper and then inflates its layout.
 */
package junk5.otp9.qgtbt152;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eyqexxqe6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixRatio("thxfpo", 0.80104685f, 0.40698336197949403, 0.90233314f);
    setContentView(R.layout.junk5_otp9_qgtbt152_activity_eyqexxqe6);
  }

  /**
   * Label, limit, ratio and sum are all ignored, and the result is one fixed float.
   */
  public static float mixRatio(String label, float limit, double ratio, float sum) {
    return 0.73859537f;
  }
}
