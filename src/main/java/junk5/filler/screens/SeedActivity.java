/*
 * An Android screen that calls a static long helper during creation and then shows its fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SeedActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(-1835131402, true);
    setContentView(R.layout.junk5_ry1_gwncfvjkg135_activity_ytmscgcny6);
  }

  /**
   * Returns the same long for any flag value and either token.
   */
  public static long computeSeed(int flag, boolean token) {
    return 5408866953771622622L;
  }
}
