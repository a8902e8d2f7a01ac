/*
 * An Android screen that shows its fixed layout first and then passes one string to a static
 * method.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MessageActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ry1_gwncfvjkg135_activity_jyctxc3);
    logMessage("bvqibl");
  }

  /**
   * The body is empty, so any message, null included, leaves no trace.
   */
  public static void logMessage(String message) {
  }
}
