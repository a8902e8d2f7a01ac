/*
 * Activity that, on creation, calls a static helper returning a constant double and then inflates
 * its fixed layout as its content.
 */
package junk6.ft9.vmnhi108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ncxtymyl3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The weight is not stored, so the layout shown does not depend on it.
    getWeight(0.8696654f, 1551377636);
    setContentView(R.layout.junk6_ft9_vmnhi108_activity_ncxtymyl3);
  }

  /** Returns a fixed weight; the arguments are ignored. */
  public static double getWeight(float total, int code) {
    return 0.8858803724776353;
  }
}
