/*
 * Calls a weight helper on creation, then shows this screen's layout resource.
 */
package junk5.vkcw2.cmwrx11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sobdieph5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
readWeight();
setContentView(R.layout.junk5_vkcw2_cmwrx11_activity_sobdieph5);
  }
/**
 * Returns the same fixed float on every call.
 */
public static float readWeight() {
    return 0.89885974f;
  }
}
