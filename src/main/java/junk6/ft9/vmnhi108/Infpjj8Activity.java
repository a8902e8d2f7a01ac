/*
 * Activity that, on creation, calls a static helper returning a constant float and then inflates
 * its fixed layout as the screen content.
 */
package junk6.ft9.vmnhi108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Infpjj8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The scale is computed but not kept, so neither it nor these four arguments reach the layout.
    getScale(0.15208834f, 0.5401514598958358, -1537727882880329790L, "lpaqcwx");
    setContentView(R.layout.junk6_ft9_vmnhi108_activity_infpjj8);
  }

  /** Returns a fixed scale; the arguments are ignored. */
  public static float getScale(float index, double total, long code, String value) {
    return 0.14133108f;
  }
}
