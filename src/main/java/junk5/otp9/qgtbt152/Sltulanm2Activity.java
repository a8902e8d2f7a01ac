/*
 * Activity that runs the base onCreate and then inflates its layout, with no other setup.
 */
package junk5.otp9.qgtbt152;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sltulanm2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call must come first, because the framework fails the activity's start when
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_otp9_qgtbt152_activity_sltulanm2);
  }
}
