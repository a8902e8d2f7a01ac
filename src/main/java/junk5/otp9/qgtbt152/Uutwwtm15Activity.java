/*
 * Activity that takes a probe count from a static method before showing its layout.
 */
package junk5.otp9.qgtbt152;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uutwwtm15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countProbe();
    setContentView(R.layout.junk5_otp9_qgtbt152_activity_uutwwtm15);
  }

  /**
   * Counts nothing and returns one fixed negative int.
   */
  public static int countProbe() {
    return -1580337316;
  }
}
