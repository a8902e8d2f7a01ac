/*
 * An Android screen that calls a static boolean helper while it is created, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FlagActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlag(0.66507095f, -885681374);
    setContentView(R.layout.junk5_ry1_gwncfvjkg135_activity_creoqsav0);
  }

  /**
   * Yields false for every offset and salt.
   */
  public static boolean computeFlag(float offset, int salt) {
    return false;
  }
}
