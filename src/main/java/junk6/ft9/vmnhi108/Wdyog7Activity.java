/*
 * Activity that, on creation, calls a static helper returning a constant double and then inflates
 * its fixed layout.
 */
package junk6.ft9.vmnhi108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wdyog7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The rate is not stored, so the string argument affects nothing shown.
    getRate("fad");
    setContentView(R.layout.junk6_ft9_vmnhi108_activity_wdyog7);
  }

  /** Returns a fixed rate; the argument is ignored. */
  public static double getRate(String length) {
    return 0.4119661801275575;
  }
}
