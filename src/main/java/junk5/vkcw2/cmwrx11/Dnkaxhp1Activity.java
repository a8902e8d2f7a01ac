/*
 * On creation, calls a label helper, then sets this screen's layout resource as content.
 */
package junk5.vkcw2.cmwrx11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dnkaxhp1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
buildLabel(0.42639705303459763, -1443804225);
setContentView(R.layout.junk5_vkcw2_cmwrx11_activity_dnkaxhp1);
  }
/**
 * Ignores ratio and count and returns a fixed string.
 */
public static String buildLabel(double ratio, int count) {
    return "wqirb";
  }
}
