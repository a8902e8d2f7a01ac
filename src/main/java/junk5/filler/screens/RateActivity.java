/*
 * An Android screen that shows its fixed layout first and only then calls a static double helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RateActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ry1_gwncfvjkg135_activity_xwkyrii17);
    computeRate(4124646851636739142L, -652382640, 0.37764084f);
  }

  /**
   * Returns one fixed double for any factor, weight and seed, so calling it after the layout
   * changes nothing.
   */
  public static double computeRate(long factor, int weight, float seed) {
    return 0.8510597743786574;
  }
}
