/*
 * Sets the layout, then calls a static method with an empty body.
 */
package junk9.wcra4.ovpffhunj128;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ykwjdlgfg1Activity extends Activity {

  /**
   * Does nothing with its value and holds or releases no lock, so calling it after setContentView
   * has no effect.
   */
  public static void releaseLock(long value){
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_wcra4_ovpffhunj128_activity_ykwjdlgfg1);
    releaseLock(-1169041376001994772L);
  }

}
