/*
 * An Android screen that calls a static boolean check during creation and then shows its fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FlagCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(-1172082352216874455L, "pfw", 0.78807f);
    setContentView(R.layout.junk5_ry1_gwncfvjkg135_activity_erccc1);
  }

  /**
   * Yields true whatever the offset, flag or weight, a null flag included.
   */
  public static boolean checkFlag(long offset, String flag, float weight) {
    return true;
  }
}
