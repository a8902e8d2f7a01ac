/*
 * An Android screen that calls a static double helper during creation and then shows its fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MixActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMix("hkp", "qhiasdqc", 0.9944753f);
    setContentView(R.layout.junk5_ry1_gwncfvjkg135_activity_ygknxnl9);
  }

  /**
   * Reads neither string nor the score and returns one fixed double, so null strings raise
   * nothing.
   */
  public static double computeMix(String weight, String label, float score) {
    return 0.8204838729541393;
  }
}
