/*
 * Displays one layout-backed screen, then calls fetchLongConstant, which takes no input and
 * returns one long literal that onCreate discards.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_first_screens_activity_filler_screen7);
    fetchLongConstant();
  }

  public static long fetchLongConstant() {
    return 3687798333317569946L;
  }
}
