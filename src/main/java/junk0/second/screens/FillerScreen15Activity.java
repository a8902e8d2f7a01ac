/*
 * Displays one layout-backed screen; onCreate first calls checkDoubleFlag, which returns true for
 * every weight, including NaN, and the result is discarded.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkDoubleFlag((0.058682775085975636));
    setContentView(R.layout.junk0_second_screens_activity_filler_screen15);
  }

  public static boolean checkDoubleFlag(double weight) {
    return true;
  }
}
