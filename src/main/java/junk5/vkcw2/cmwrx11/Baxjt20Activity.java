/*
 * Calls a static helper on creation, then sets this screen's layout resource as content.
 */
package junk5.vkcw2.cmwrx11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Baxjt20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
applyDefaults(false, false, 7914731521715265337L);
setContentView(R.layout.junk5_vkcw2_cmwrx11_activity_baxjt20);
  }
/**
 * Empty body; both booleans and the seed have no effect.
 */
public static void applyDefaults(boolean flag, boolean enabled, long seed) {
  }
}
