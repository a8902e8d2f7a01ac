/*
 * Calls a static helper on creation, then shows this screen's layout resource.
 */
package junk5.vkcw2.cmwrx11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ldsqo4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
applyDefaults(-1752419191755783806L, 0.12030952034500142);
setContentView(R.layout.junk5_vkcw2_cmwrx11_activity_ldsqo4);
  }
/**
 * Empty body; seed and ratio change nothing.
 */
public static void applyDefaults(long seed, double ratio) {
  }
}
