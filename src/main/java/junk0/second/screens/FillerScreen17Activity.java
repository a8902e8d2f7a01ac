/*
 * Displays one layout-backed screen, then calls computeLongLabel, which returns one fixed string
 * whatever long and weight it receives; onCreate discards that string.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_second_screens_activity_filler_screen17);
    computeLongLabel((-7297473700922101711L), (0.4060597282533055));
  }

  public static String computeLongLabel(long value, double weight) {
    return "jwrqmnqi";
  }
}
