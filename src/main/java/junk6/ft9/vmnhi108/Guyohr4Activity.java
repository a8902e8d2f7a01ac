/*
 * Activity that inflates its fixed layout on creation and then calls a static helper that returns
 * a constant float.
 */
package junk6.ft9.vmnhi108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Guyohr4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ft9_vmnhi108_activity_guyohr4);
    // The helper touches no state, so calling it after setContentView changes nothing on screen.
    getRatio(-2901519310027810601L, 162788491);
  }

  /** Returns a fixed ratio; the arguments are ignored. */
  public static float getRatio(long code, int index) {
    return 0.87045705f;
  }
}
