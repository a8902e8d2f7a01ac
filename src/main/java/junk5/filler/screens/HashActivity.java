/*
 * An Android screen that calls a static int helper on three strings during creation, then shows
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class HashActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash("vhfdv", "wctvgbya", "cqqtuey");
    setContentView(R.layout.junk5_ry1_gwncfvjkg135_activity_robybvcxn22);
  }

  /**
   * Reads none of the three strings, so null inputs raise nothing; the result is one fixed int.
   */
  public static int computeHash(String flag, String salt, String value) {
    return -1270341600;
  }
}
