/*
 * An Android screen that passes four values to a static method during creation and then shows its
 * fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class UpdateActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyUpdate(0.6160163f, -5989188148974685976L, 0.49473169763165326, "qqioowcn");
    setContentView(R.layout.junk5_ry1_gwncfvjkg135_activity_iudfg13);
  }

  /**
   * The body is empty, so no argument, including a null value, has any effect.
   */
  public static void applyUpdate(float amount, long token, double offset, String value) {
  }
}
