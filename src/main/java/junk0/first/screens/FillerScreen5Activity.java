/*
 * Displays one layout-backed screen; onCreate first calls applyMixedArgs with a flag, float, long
 * and int, but its body is empty, so only setContentView matters.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMixedArgs((true), (0.23278594F), (-1004162338836022060L), (-1119569137));
    setContentView(R.layout.junk0_first_screens_activity_filler_screen5);
  }

  public static void applyMixedArgs(boolean enabled, float ratioFloat, long value, int count) {
  }
}
