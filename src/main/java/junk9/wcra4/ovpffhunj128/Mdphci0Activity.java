/*
 * Creates the screen from a fixed layout after calling a static string helper whose result is
 * dropped.
 */
package junk9.wcra4.ovpffhunj128;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mdphci0Activity extends Activity {

  /**
   * Returns the same literal for every long value and performs no date or time formatting.
   */
  public static String formatTimestamp(long value){
    return "kkf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatTimestamp(-7182738918148038680L);
    setContentView(R.layout.junk9_wcra4_ovpffhunj128_activity_mdphci0);
  }

}
