/*
 * Displays one layout-backed screen; onCreate first calls applyLabelOffset, whose body is empty,
 * so the call changes no state and the layout is inflated unaffected.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLabelOffset("nwcbtf", (0.9950778789493225), (0.23718119F));
    setContentView(R.layout.junk0_first_screens_activity_filler_screen11);
  }

  public static void applyLabelOffset(String name, double value, float ratioFloat) {
  }
}
