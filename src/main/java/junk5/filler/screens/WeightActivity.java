/*
 * An Android screen that calls a static float helper on one int during creation, then shows its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class WeightActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(-466523659);
    setContentView(R.layout.junk5_ry1_gwncfvjkg135_activity_qdhrtq12);
  }

  /**
   * Returns the same float for every offset, negative values included.
   */
  public static float computeWeight(int offset) {
    return 0.1307435f;
  }
}
