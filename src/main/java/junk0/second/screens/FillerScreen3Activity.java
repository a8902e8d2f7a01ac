/*
 * Displays one layout-backed screen; onCreate first calls checkDefaultFlag, which takes no input
 * and always returns false, discarded by the caller.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkDefaultFlag();
    setContentView(R.layout.junk0_second_screens_activity_filler_screen3);
  }

  public static boolean checkDefaultFlag() {
    return false;
  }
}
