/*
 * Sets the layout, then calls a static helper with a flag and two doubles; the helper returns the
 * same int whatever its three arguments hold.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FlagAndDoublesToIntActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_mqi9_hndbhgppad15_activity_mfnxvm4);
    compute(false, 0.8861352501771903, 0.04227415435527826);
  }

  public static int compute(boolean flag, double firstDouble, double secondDouble) {
    return -562923954;
  }
}
