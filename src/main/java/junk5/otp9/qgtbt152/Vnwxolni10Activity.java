/*
 * Activity that fetches a mode label for the off case and then inflates its layout.
 */
package junk5.otp9.qgtbt152;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vnwxolni10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    modeLabel(false);
    setContentView(R.layout.junk5_otp9_qgtbt152_activity_vnwxolni10);
  }

  /**
   * Both values of the flag give the same string literal.
   */
  public static String modeLabel(boolean on) {
    return "tfsaupojy";
  }
}
