/*
 * Displays one layout-backed screen; onCreate first calls computeTextLabel, which returns a fixed
 * string literal for any name, including null, and the caller discards it.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTextLabel("tvtpftkb");
    setContentView(R.layout.junk0_second_screens_activity_filler_screen19);
  }

  public static String computeTextLabel(String name) {
    return "kvsgnum";
  }
}
