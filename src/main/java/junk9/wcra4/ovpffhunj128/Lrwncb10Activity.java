/*
 * Sets one layout on creation, after a static getter call whose float result is not kept.
 */
package junk9.wcra4.ovpffhunj128;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lrwncb10Activity extends Activity {

  /**
   * Returns the same small float for any number, negative ones included.
   */
  public static float getWeight(int number){
    return 0.0019625425F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getWeight(-1474692311);
    setContentView(R.layout.junk9_wcra4_ovpffhunj128_activity_lrwncb10);
  }

}
