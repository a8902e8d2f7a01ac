/*
 * Shows a fixed layout on creation, preceded by a call to a static method that does nothing.
 */
package junk9.wcra4.ovpffhunj128;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hnrul9Activity extends Activity {

  /**
   * The body is empty, so the value passed in is never read.
   */
  public static void applyDelay(long value){
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyDelay(1630836087371424778L);
    setContentView(R.layout.junk9_wcra4_ovpffhunj128_activity_hnrul9);
  }

}
