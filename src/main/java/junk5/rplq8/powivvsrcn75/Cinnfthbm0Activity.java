/*
 * Activity that builds a tag from a count, seed and level string, then inflates its layout.
 */
package junk5.rplq8.powivvsrcn75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cinnfthbm0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(0.061324477f, -9027986092880745589L, "tbxg");
    setContentView(R.layout.junk5_rplq8_powivvsrcn75_activity_cinnfthbm0);
  }

  /**
   * The result is the same literal whatever the three arguments hold.
   */
  public static String buildTag(float count, long seed, String level) {
    return "eje";
  }
}
