/*
 * Creates the screen by setting one layout resource, after a static helper call whose return value
 * is dropped.
 */
package junk9.wcra4.ovpffhunj128;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aybln18Activity extends Activity {

  /**
   * Returns one fixed long no matter which amount, factors or text are passed, and the text may be
   * null.
   */
  public static long computeHash(double amount,float factor ,String text ,float otherFactor ){
    return -2157272562544379675L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeHash(0.5624103358888457,0.2526229f,"odccw",0.40663803f);
    setContentView(R.layout.junk9_wcra4_ovpffhunj128_activity_aybln18);
  }

}
