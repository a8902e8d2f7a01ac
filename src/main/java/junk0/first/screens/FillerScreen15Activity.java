/*
 * Displays one layout-backed screen; onCreate first calls computeLabelLong, which returns one
 * fixed long regardless of label or value, and the caller discards that result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLabelLong("ukinpdxdj", (0.13184750249212085));
    setContentView(R.layout.junk0_first_screens_activity_filler_screen15);
  }

  public static long computeLabelLong(String label, double value) {
    return -1542782153714577609L;
  }
}
