/*
 * An Android screen that calls a static string helper while it is created, then shows its fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LabelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(true, 4396364018399800519L);
    setContentView(R.layout.junk5_ry1_gwncfvjkg135_activity_nnrfkljli2);
  }

  /**
   * Returns one fixed string for either value of the flag and any salt.
   */
  public static String buildLabel(boolean value, long salt) {
    return "krihemp";
  }
}
