/*
 * Activity that, on creation, calls a static helper returning a constant string and then inflates
 * its fixed layout as the screen content.
 */
package junk6.ft9.vmnhi108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fvybaup1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned label is dropped, so the screen does not depend on it.
    getLabel(2942711680560962261L, 1627785902);
    setContentView(R.layout.junk6_ft9_vmnhi108_activity_fvybaup1);
  }

  /** Returns a fixed label; the arguments are ignored. */
  public static String getLabel(long code, int index) {
    return"jol";
  }
}
