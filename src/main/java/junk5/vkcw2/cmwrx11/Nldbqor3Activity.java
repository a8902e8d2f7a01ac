/*
 * Calls a weight helper on creation, then shows this screen's layout resource.
 */
package junk5.vkcw2.cmwrx11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nldbqor3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
readWeight(false, 7141850649903972251L);
setContentView(R.layout.junk5_vkcw2_cmwrx11_activity_nldbqor3);
  }
/**
 * Returns a fixed float; flag and seed are ignored.
 */
public static float readWeight(boolean flag, long seed) {
    return 0.5112726f;
  }
}
