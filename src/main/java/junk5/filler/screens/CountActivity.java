/*
 * An Android screen that calls a static long helper during creation and then shows its fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CountActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount(0.35952532f, true, 0.9030869589682706, "njifhqnfy");
    setContentView(R.layout.junk5_ry1_gwncfvjkg135_activity_fjgwob14);
  }

  /**
   * Reads none of its four arguments and returns one fixed long, so a null score raises nothing.
   */
  public static long computeCount(float token, boolean node, double prefix, String score) {
    return 1492714531071286267L;
  }
}
