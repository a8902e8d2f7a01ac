/*
 * Displays one layout-backed screen; onCreate first calls computeMixedDouble, whose flag, count,
 * value and mode arguments are ignored and which returns the same double, discarded here.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMixedDouble((false), (1241905153), (-8678649591257649964L), (false));
    setContentView(R.layout.junk0_first_screens_activity_filler_screen14);
  }

  public static double computeMixedDouble(boolean flag, int count, long value, boolean mode) {
    return (0.8706172222951928);
  }
}
