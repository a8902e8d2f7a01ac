/*
 * An Android screen that calls a static double helper during creation and then shows its fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RatioActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.3977724645037115);
    setContentView(R.layout.junk5_ry1_gwncfvjkg135_activity_djgbqij16);
  }

  /**
   * Returns the same double for every input, including NaN or infinity.
   */
  public static double computeRatio(double input) {
    return 0.17793998136144018;
  }
}
