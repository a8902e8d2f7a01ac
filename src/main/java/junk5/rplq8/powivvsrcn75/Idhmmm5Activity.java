/*
 * Activity that invokes a static no-op before inflating its layout.
 */
package junk5.rplq8.powivvsrcn75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Idhmmm5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tapNoop();
    setContentView(R.layout.junk5_rplq8_powivvsrcn75_activity_idhmmm5);
  }

  /**
   * The body is empty, so the call in onCreate has no effect.
   */
  public static void tapNoop() {
  }
}
