/*
 * Sets its layout first, then calls a static validator whose result onCreate discards.
 */
package junk9.wcra4.ovpffhunj128;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wahcgjnuq13Activity extends Activity {

  /**
   * Rejects everything by returning false for any numbers and text, null text included.
   */
  public static boolean validateInput(int number,String text ,int otherNumber ){
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_wcra4_ovpffhunj128_activity_wahcgjnuq13);
    validateInput(-337897525,"jdatxjfs",655998562);
  }

}
