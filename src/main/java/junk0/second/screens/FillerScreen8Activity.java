/*
 * Displays one layout-backed screen; onCreate first calls fetchIntConstant, which takes no input
 * and returns one int literal, discarded here.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchIntConstant();
    setContentView(R.layout.junk0_second_screens_activity_filler_screen8);
  }

  public static int fetchIntConstant() {
    return (1091130868);
  }
}
