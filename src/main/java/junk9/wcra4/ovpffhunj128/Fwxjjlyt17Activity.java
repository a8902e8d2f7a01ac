/*
 * Builds the screen from one layout resource after a static call whose long result onCreate throws
 * away.
 */
package junk9.wcra4.ovpffhunj128;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fwxjjlyt17Activity extends Activity {

  /**
   * Gives the same negative long for any amounts, flag or text, so the values passed below do not
   * matter.
   */
  public static long computeSeed(double amount,double otherAmount ,boolean flag ,String text ){
    return -7816734911156464345L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSeed(0.6942391146860918,0.9771948872073033,true,"aphv");
    setContentView(R.layout.junk9_wcra4_ovpffhunj128_activity_fwxjjlyt17);
  }

}
