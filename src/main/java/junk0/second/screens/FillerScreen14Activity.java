/*
 * Displays one layout-backed screen; onCreate first calls applyIntArg, whose empty body ignores
 * the count, so the call changes nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyIntArg((695489185));
    setContentView(R.layout.junk0_second_screens_activity_filler_screen14);
  }

  public static void applyIntArg(int count) {
  }
}
