/*
 * Activity that, on creation, calls a static helper returning a constant string and then inflates
 * its fixed layout as the screen content.
 */
package junk6.gjqkoq0.lvbch29;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mwgxdhla1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The code is not stored, and none of the four arguments change what the helper returns.
    getCode("phyvihc", 677615495, false, "bcbd");
    setContentView(R.layout.junk6_gjqkoq0_lvbch29_activity_mwgxdhla1);
  }

  /** Returns a fixed code; the arguments are ignored. */
  public static String getCode(String offset, int code, boolean length, String value) {
    return"ucfkt";
  }
}
