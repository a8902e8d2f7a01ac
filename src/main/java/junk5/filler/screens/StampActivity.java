/*
 * An Android screen that calls a static long helper on four arguments during creation, then shows
 * its fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StampActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp("vfcbth", 0.18507034f, 0.09051147184149633, 8951109705856969838L);
    setContentView(R.layout.junk5_ry1_gwncfvjkg135_activity_tlocfkf4);
  }

  /**
   * Reads none of weight, rate, input or factor and returns one fixed long; a null weight raises
   * nothing.
   */
  public static long computeStamp(String weight, float rate, double input, long factor) {
    return 1390076676137289079L;
  }
}
