/*
 * Displays one layout-backed screen; onCreate first calls applyMixedArgs with a long, string, int
 * and float, but its empty body uses none of them.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMixedArgs((4314896282928654327L), ("acmc"), (420158730), (0.06499058F));
    setContentView(R.layout.junk0_second_screens_activity_filler_screen4);
  }

  public static void applyMixedArgs(long left, String text, int count, float ratioFloat) {
  }
}
