/*
 * Calls a timestamp helper on creation, then shows this screen's layout resource.
 */
package junk5.vkcw2.cmwrx11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Clfcis7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
timestampOf("rxhbd");
setContentView(R.layout.junk5_vkcw2_cmwrx11_activity_clfcis7);
  }
/**
 * Returns a fixed long for any text.
 */
public static long timestampOf(String text) {
    return 3257552711284917747L;
  }
}
