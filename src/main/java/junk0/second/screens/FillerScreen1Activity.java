/*
 * Displays one layout-backed screen; onCreate first calls computeDoubleWithInt, which ignores its
 * two doubles and int and returns one fixed double, dropped by the caller.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleWithInt((0.30726031269776444), (0.3261742421224548), (219675286));
    setContentView(R.layout.junk0_second_screens_activity_filler_screen1);
  }

  public static double computeDoubleWithInt(double weight, double left, int value) {
    return (0.7201262917753374);
  }
}
