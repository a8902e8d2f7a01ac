/*
 * Displays one layout-backed screen; onCreate first calls fetchDefaultText, which takes no input
 * and returns the same string literal, discarded here.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchDefaultText();
    setContentView(R.layout.junk0_first_screens_activity_filler_screen1);
  }

  public static String fetchDefaultText() {
    return "xutdhcdv";
  }
}
