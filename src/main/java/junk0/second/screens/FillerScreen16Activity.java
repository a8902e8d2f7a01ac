/*
 * Displays one layout-backed screen; onCreate first calls applyTaggedArgs with a double, string
 * and float, but its body is empty, so the call changes no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTaggedArgs((0.561309481812576), ("opqo"), (0.54641324F));
    setContentView(R.layout.junk0_second_screens_activity_filler_screen16);
  }

  public static void applyTaggedArgs(double weight, String text, float ratioFloat) {
  }
}
