/*
 * An Android screen that calls a static string helper while it is created, then shows its fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CodeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCode("yijlgoakab", 0.8838460473820902, 0.9393032f);
    setContentView(R.layout.junk5_ry1_gwncfvjkg135_activity_oealcxkn19);
  }

  /**
   * Returns the same fixed string for any seed, offset and label, null seed included.
   */
  public static String buildCode(String seed, double offset, float label) {
    return "iftiefshq";
  }
}
