/*
 * Sets a fixed layout on creation, first calling a static getter whose value onCreate discards.
 */
package junk9.wcra4.ovpffhunj128;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aloaq8Activity extends Activity {

  /**
   * Yields the same constant on each call.
   */
  public static double getRatio(){
    return 0.8154089218530911;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getRatio();
    setContentView(R.layout.junk9_wcra4_ovpffhunj128_activity_aloaq8);
  }

}
