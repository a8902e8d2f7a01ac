/*
 * Displays one layout-backed screen, then calls computeMixedDouble, which returns one fixed double
 * whatever long, float and double it receives; onCreate discards the result.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_second_screens_activity_filler_screen12);
    computeMixedDouble((-910626543334617487L), (0.65172976F), (0.05251430211522934));
  }

  public static double computeMixedDouble(long value, float ratioFloat, double weight) {
    return (0.7276330907570681);
  }
}
