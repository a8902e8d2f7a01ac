/*
 * Activity that, on creation, calls a static no-op helper with a flag and then inflates its fixed
 * layout.
 */
package junk6.ft9.vmnhi108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Umniw2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper's body is empty, so the false argument has no effect.
    applyFlag(false);
    setContentView(R.layout.junk6_ft9_vmnhi108_activity_umniw2);
  }

  /** Does nothing; the flag is ignored. */
  public static void applyFlag(boolean data) {
  }
}
