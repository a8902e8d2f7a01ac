/*
 * Activity that passes one long stamp to a static recorder and then inflates its layout.
 */
package junk5.otp9.qgtbt152;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tiobbagqr3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordStamp(4829635289149552387L);
    setContentView(R.layout.junk5_otp9_qgtbt152_activity_tiobbagqr3);
  }

  /**
   * The body is empty, so the value is not kept anywhere.
   */
  public static void recordStamp(long label) {
  }
}
