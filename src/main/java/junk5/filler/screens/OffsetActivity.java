/*
 * An Android screen that calls a static long helper on four arguments during creation, then shows
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class OffsetActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(-1980616434, -4639557369617233897L, "skar", 0.06001234f);
    setContentView(R.layout.junk5_ry1_gwncfvjkg135_activity_wqneqvp20);
  }

  /**
   * Returns one fixed long for any input, weight, salt or score; a null salt raises nothing.
   */
  public static long computeOffset(int input, long weight, String salt, float score) {
    return 457959299743275046L;
  }
}
