/*
 * Activity that inflates its fixed layout on creation and then calls a static helper returning a
 * constant int.
 */
package junk6.ft9.vmnhi108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vcydgapqp6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ft9_vmnhi108_activity_vcydgapqp6);
    // The count is negative and not kept, so it never reaches the layout.
    getCount(0.14373201f);
  }

  /** Returns a fixed count; the argument is ignored. */
  public static int getCount(float length) {
    return-720619863;
  }
}
