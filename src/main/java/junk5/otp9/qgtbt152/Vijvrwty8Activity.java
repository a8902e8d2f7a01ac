/*
 * Activity that scales a seed and label through a static helper before inflating its layout.
 */
package junk5.otp9.qgtbt152;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vijvrwty8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleMix(-3804210965947365129L, -557353277);
    setContentView(R.layout.junk5_otp9_qgtbt152_activity_vijvrwty8);
  }

  /**
   * No scaling happens, and the same double comes back for any seed and label.
   */
  public static double scaleMix(long seed, int label) {
    return 0.7542931762139555;
  }
}
