/*
 * An Android screen that calls a static float helper on four arguments during creation, then shows
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScoreActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore("bbyj", 0.2195976934428152, "jcjlwfsj", false);
    setContentView(R.layout.junk5_ry1_gwncfvjkg135_activity_gojdp7);
  }

  /**
   * Reads none of its arguments and returns one fixed float, so null salt or seed raises nothing.
   */
  public static float computeScore(String salt, double label, String seed, boolean flag) {
    return 0.7223831f;
  }
}
