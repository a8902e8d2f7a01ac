/*
 * Activity whose onCreate queries a static stamp method and then sets its layout.
 */
package junk5.otp9.qgtbt152;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ciuntle13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentStamp();
    setContentView(R.layout.junk5_otp9_qgtbt152_activity_ciuntle13);
  }

  /**
   * Reads no clock and returns one fixed long on every call.
   */
  public static long currentStamp() {
    return -1034163222703704007L;
  }
}
