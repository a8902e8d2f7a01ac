/*
 * Displays one layout-backed screen; onCreate first calls computeTaggedDouble2, which ignores its
 * float, flag and text arguments and returns a fixed double the caller discards.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTaggedDouble2((0.2810055F), (true), ("cis"));
    setContentView(R.layout.junk0_first_screens_activity_filler_screen17);
  }

  public static double computeTaggedDouble2(float ratioFloat, boolean enabled, String text) {
    return (0.5037313304447473);
  }
}
