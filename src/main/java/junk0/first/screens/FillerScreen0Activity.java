/*
 * Displays one layout-backed screen; onCreate first calls computeLabelFloat, which ignores its
 * name and value arguments and returns a fixed float that the caller discards.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLabelFloat("ocfdpys", (0.6564846514551324));
    setContentView(R.layout.junk0_first_screens_activity_filler_screen0);
  }

  public static float computeLabelFloat(String name, double value) {
    return (0.7772321F);
  }
}
