/*
 * Displays one layout-backed screen; onCreate first calls computeFloatInt, which returns a single
 * fixed int whatever float, value and index it gets, and the result is dropped.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatInt((0.4566666F), (-1271070023), (287982698));
    setContentView(R.layout.junk0_second_screens_activity_filler_screen2);
  }

  public static int computeFloatInt(float ratioFloat, int value, int index) {
    return (1077422990);
  }
}
