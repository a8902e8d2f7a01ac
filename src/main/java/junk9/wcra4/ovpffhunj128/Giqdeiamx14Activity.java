/*
 * Sets its layout first and then calls a static helper whose int result is discarded.
 */
package junk9.wcra4.ovpffhunj128;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Giqdeiamx14Activity extends Activity {

  /**
   * Yields the same negative int for any input number.
   */
  public static int resolveIndex(int number){
    return -962749726;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_wcra4_ovpffhunj128_activity_giqdeiamx14);
    resolveIndex(54930548);
  }

}
