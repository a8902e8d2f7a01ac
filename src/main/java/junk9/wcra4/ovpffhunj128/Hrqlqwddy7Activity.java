/*
 * Sets the layout, then calls a static predicate whose answer is dropped.
 */
package junk9.wcra4.ovpffhunj128;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hrqlqwddy7Activity extends Activity {

  /**
   * Answers false for every amount, so no input makes the check succeed.
   */
  public static boolean isThresholdMet(double amount){
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_wcra4_ovpffhunj128_activity_hrqlqwddy7);
    isThresholdMet(0.729355442440933);
  }

}
