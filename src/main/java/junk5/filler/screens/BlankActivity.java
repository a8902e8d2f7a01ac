/*
 * A plain Android screen that, once created, shows one fixed layout and keeps no state of its own.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BlankActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ry1_gwncfvjkg135_activity_hfyfia5);
  }
}
