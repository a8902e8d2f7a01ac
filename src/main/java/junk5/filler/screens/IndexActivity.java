/*
 * An Android screen that calls a no-argument int helper during creation and then shows its fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IndexActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex();
    setContentView(R.layout.junk5_ry1_gwncfvjkg135_activity_jjtfebsvj18);
  }

  /**
   * Takes no input and returns the same int on every call.
   */
  public static int computeIndex() {
    return -1056470938;
  }
}
