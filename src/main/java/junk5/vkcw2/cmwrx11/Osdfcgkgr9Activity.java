/*
 * Calls a label helper on creation, then shows this screen's layout resource.
 */
package junk5.vkcw2.cmwrx11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Osdfcgkgr9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
buildLabel();
setContentView(R.layout.junk5_vkcw2_cmwrx11_activity_osdfcgkgr9);
  }
/**
 * Returns the same fixed string on every call.
 */
public static String buildLabel() {
    return "xwgkje";
  }
}
