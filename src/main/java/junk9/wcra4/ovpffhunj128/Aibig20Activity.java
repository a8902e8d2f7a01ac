/*
 * Shows a single fixed layout when the activity is created, after a static check whose result is
 * discarded.
 */
package junk9.wcra4.ovpffhunj128;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aibig20Activity extends Activity {

  /**
   * Returns true for every argument, so the inputs never change the result.
   */
  public static boolean isReady(int number,long value ,float factor ){
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isReady(109066352,1855686279996258125L,0.63721794f);
    setContentView(R.layout.junk9_wcra4_ovpffhunj128_activity_aibig20);
  }

}
