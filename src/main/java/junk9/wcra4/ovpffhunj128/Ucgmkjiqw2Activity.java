/*
 * Shows a fixed layout on creation after a static mapping call whose result is discarded.
 */
package junk9.wcra4.ovpffhunj128;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ucgmkjiqw2Activity extends Activity {

  /**
   * Maps every input, including the one used below, to the same negative int.
   */
  public static int mapCode(int number){
    return -533327852;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mapCode(314303572);
    setContentView(R.layout.junk9_wcra4_ovpffhunj128_activity_ucgmkjiqw2);
  }

}
