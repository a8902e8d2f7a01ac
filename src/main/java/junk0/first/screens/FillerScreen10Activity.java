/*
 * Displays one layout-backed screen, then calls computeTaggedDouble and discards its result; that
 * method returns one fixed double whatever long, weight, flag or code it receives.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_first_screens_activity_filler_screen10);
    computeTaggedDouble((8213021832055571969L), (0.2215363217115368), (true), ("johfwetm"));
  }

  public static double computeTaggedDouble(long value, double weight, boolean enabled, String code) {
    return (0.3810998581551389);
  }
}
