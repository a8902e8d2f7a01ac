/*
 * Activity that does nothing beyond the framework's creation step and inflating one fixed layout
 * as its content.
 */
package junk6.gjqkoq0.lvbch29;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Njuqea2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_gjqkoq0_lvbch29_activity_njuqea2);
  }
}
