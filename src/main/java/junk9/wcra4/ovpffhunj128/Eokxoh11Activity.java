/*
 * Sets one layout when created, preceded by a call to a static method with an empty body.
 */
package junk9.wcra4.ovpffhunj128;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eokxoh11Activity extends Activity {

  public static void reset(){
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The call has no effect, so moving or removing it leaves the screen unchanged.
    reset();
    setContentView(R.layout.junk9_wcra4_ovpffhunj128_activity_eokxoh11);
  }

}
