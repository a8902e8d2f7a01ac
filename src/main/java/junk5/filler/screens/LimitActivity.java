/*
 * An Android screen that calls a static boolean check during creation and then shows its fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LimitActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(false, 0.08329779f, 0.9308937187460147);
    setContentView(R.layout.junk5_ry1_gwncfvjkg135_activity_rsapow8);
  }

  /**
   * Yields false for every combination of value, score and index, NaN included.
   */
  public static boolean checkLimit(boolean value, float score, double index) {
    return false;
  }
}
