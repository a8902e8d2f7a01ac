/*
 * Displays one layout on creation, preceded by a static getter call whose float result onCreate
 * drops.
 */
package junk9.wcra4.ovpffhunj128;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ufucwo19Activity extends Activity {

  /**
   * Returns the same float for any amount.
   */
  public static float getScale(double amount){
    return 0.41117787f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getScale(0.6916648215907237);
    setContentView(R.layout.junk9_wcra4_ovpffhunj128_activity_ufucwo19);
  }

}
