/*
 * Activity that calls a static no-argument hook before setting its layout.
 */
package junk5.otp9.qgtbt152;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iywxpd0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ping();
    setContentView(R.layout.junk5_otp9_qgtbt152_activity_iywxpd0);
  }

  /**
   * The body is empty, so calling it changes no state.
   */
  public static void ping() {
  }
}
