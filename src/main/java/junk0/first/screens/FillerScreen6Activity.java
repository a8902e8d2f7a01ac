/*
 * Displays one layout-backed screen; onCreate first calls fetchLongValue, which takes no input and
 * returns the same long literal, discarded by the caller.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchLongValue();
    setContentView(R.layout.junk0_first_screens_activity_filler_screen6);
  }

  public static long fetchLongValue() {
    return -9221489925652464325L;
  }
}
