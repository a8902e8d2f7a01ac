/*
 * Displays one layout-backed screen, then calls computeFloatLong, which returns one fixed long for
 * any float, so the discarded call changes nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_first_screens_activity_filler_screen16);
    computeFloatLong((0.14829391F));
  }

  public static long computeFloatLong(float ratioFloat) {
    return 1031233993320905059L;
  }
}
