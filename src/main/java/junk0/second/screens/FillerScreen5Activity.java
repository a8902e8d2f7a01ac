/*
 * Displays one layout-backed screen; onCreate first calls applyNoArgs, which takes no input and
 * has an empty body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyNoArgs();
    setContentView(R.layout.junk0_second_screens_activity_filler_screen5);
  }

  public static void applyNoArgs() {
  }
}
