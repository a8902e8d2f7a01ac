/*
 * During creation, calls a flag helper, then sets this screen's layout resource as content.
 */
package junk5.vkcw2.cmwrx11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wemfa12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
isEnabled(0.15749578868702374,
      0.6732097955007577, false);
setContentView(R.layout.junk5_vkcw2_cmwrx11_activity_wemfa12);
  }
/**
 * Returns true whatever ratio, scale or flag is passed.
 */
public static boolean isEnabled(double ratio, double scale, boolean flag) {
    return true;
  }
}
