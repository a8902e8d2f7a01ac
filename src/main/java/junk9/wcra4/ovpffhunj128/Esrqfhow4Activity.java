/*
 * Shows a fixed layout on creation, after a static helper call whose float result is discarded.
 */
package junk9.wcra4.ovpffhunj128;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Esrqfhow4Activity extends Activity {

  /**
   * Returns the same float for every flag and number, including the negative number passed in
   * onCreate.
   */
  public static float scaleFactor(boolean flag,int number ){
    return 0.3002875f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleFactor(false,-315200116);
    setContentView(R.layout.junk9_wcra4_ovpffhunj128_activity_esrqfhow4);
  }

}
