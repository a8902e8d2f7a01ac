/*
 * Calls a static helper that returns one fixed string whatever flag it gets, then inflates the
 * activity's layout as its content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FlagToTextActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(true);
    setContentView(R.layout.junk2_mqi9_hndbhgppad15_activity_rfsoravdh10);
  }

  public static String compute(boolean flag) {
    return "dwediw";
  }
}
