/*
 * An Android screen that calls a static int helper on three numbers during creation, then shows
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TotalActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(0.07927334f, 7815485131234581586L, 0.06600841142443947);
    setContentView(R.layout.junk5_ry1_gwncfvjkg135_activity_ncckygg15);
  }

  /**
   * Returns the same int for any factor, offset and state, whatever their sign or size.
   */
  public static int computeTotal(float factor, long offset, double state) {
    return -1039025744;
  }
}
