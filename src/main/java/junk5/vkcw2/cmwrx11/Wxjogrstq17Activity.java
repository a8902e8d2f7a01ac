/*
 * Calls a ratio helper on creation, then sets this screen's layout resource as content.
 */
package junk5.vkcw2.cmwrx11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wxjogrstq17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
measureRatio(false, -7083201805778254530L);
setContentView(R.layout.junk5_vkcw2_cmwrx11_activity_wxjogrstq17);
  }
/**
 * Ignores flag and seed and returns a fixed double.
 */
public static double measureRatio(boolean flag, long seed) {
    return 0.7212684433609327;
  }
}
