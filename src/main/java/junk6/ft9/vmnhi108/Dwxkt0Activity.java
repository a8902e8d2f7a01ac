/*
 * Activity that does nothing beyond the framework's creation step and inflating one fixed layout
 * as its content.
 */
package junk6.ft9.vmnhi108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dwxkt0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set after super.onCreate, as Android requires.
    setContentView(R.layout.junk6_ft9_vmnhi108_activity_dwxkt0);
  }
}
