/*
 * Displays one layout-backed screen; onCreate first calls fetchFloatConstant, which takes no input
 * and returns one float literal, discarded here.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FillerScreen13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchFloatConstant();
    setContentView(R.layout.junk0_second_screens_activity_filler_screen13);
  }

  public static float fetchFloatConstant() {
    return (0.6780404F);
  }
}
