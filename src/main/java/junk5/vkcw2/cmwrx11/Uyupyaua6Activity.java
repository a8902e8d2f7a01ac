/*
 * On creation, calls a label helper and then sets this screen's layout resource as content.
 */
package junk5.vkcw2.cmwrx11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uyupyaua6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
buildLabel();
setContentView(R.layout.junk5_vkcw2_cmwrx11_activity_uyupyaua6);
  }
/**
 * Returns one fixed string, reading no state.
 */
public static String buildLabel() {
    return "bbtfna";
  }
}
