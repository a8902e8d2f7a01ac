/*
 * Displays one layout-backed screen, then calls checkIntFlag, which returns false for every int,
 * so its result, discarded here, never varies.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_first_screens_activity_filler_screen13);
    checkIntFlag((-1987148384));
  }

  public static boolean checkIntFlag(int value) {
    return false;
  }
}
