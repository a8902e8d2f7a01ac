/*
 * Activity that looks up a code from four mixed arguments and then inflates its layout.
 */
package junk5.otp9.qgtbt152;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pvbwgnive1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCode(0.03623575f, "ukvxejhkbi", 0.895849f, true);
    setContentView(R.layout.junk5_otp9_qgtbt152_activity_pvbwgnive1);
  }

  /**
   * Returns the same int for any combination of inputs, including a null string, since none is
   * read.
   */
  public static int lookupCode(float flag, String flag1, float weight, boolean total) {
    return 1139140748;
  }
}
