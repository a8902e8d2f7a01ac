/*
 * Calls a label helper on creation, then sets this screen's layout resource as content.
 */
package junk5.vkcw2.cmwrx11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wmcian11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
buildLabel();
setContentView(R.layout.junk5_vkcw2_cmwrx11_activity_wmcian11);
  }
/**
 * Returns a fixed string on every call.
 */
public static String buildLabel() {
    return "klaxwjtgb";
  }
}
