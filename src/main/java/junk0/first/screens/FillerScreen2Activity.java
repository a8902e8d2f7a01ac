/*
 * Displays one layout-backed screen; onCreate first calls checkTextFlag, which returns false for
 * any name, including null, and the result is discarded.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkTextFlag("efeovjjq");
    setContentView(R.layout.junk0_first_screens_activity_filler_screen2);
  }

  public static boolean checkTextFlag(String name) {
    return false;
  }
}
