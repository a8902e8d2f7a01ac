/*
 * Calls a weight helper on creation before showing this screen's layout resource.
 */
package junk5.vkcw2.cmwrx11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bveewr15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
readWeight(7512387956787816904L);
setContentView(R.layout.junk5_vkcw2_cmwrx11_activity_bveewr15);
  }
/**
 * Returns a fixed float whatever the seed.
 */
public static float readWeight(long seed) {
    return 0.84191227f;
  }
}
