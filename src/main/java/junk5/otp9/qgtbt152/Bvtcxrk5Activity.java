/*
 * Activity that calls a static text builder, then inflates its own layout once the base onCreate
 * has run.
 */
package junk5.otp9.qgtbt152;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bvtcxrk5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildText(0.72061497f, 1800851060, 0.846739873860082);
    setContentView(R.layout.junk5_otp9_qgtbt152_activity_bvtcxrk5);
  }

  /**
   * Returns the same string literal for any ratio, code and mul.
   */
  public static String buildText(float ratio, int code, double mul) {
    return "npcyhtii";
  }
}
