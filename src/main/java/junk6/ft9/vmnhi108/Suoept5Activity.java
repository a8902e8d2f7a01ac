/*
 * Activity that, on creation, calls a static helper returning a constant long and then inflates
 * its fixed layout.
 */
package junk6.ft9.vmnhi108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Suoept5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Not the clock: the value is fixed and not kept here.
    getTimestamp();
    setContentView(R.layout.junk6_ft9_vmnhi108_activity_suoept5);
  }

  /** Returns a fixed timestamp. */
  public static long getTimestamp() {
    return-8282227935905849928L;
  }
}
