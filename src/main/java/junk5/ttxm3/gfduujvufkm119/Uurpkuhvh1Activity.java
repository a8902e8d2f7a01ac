/*
 * Calls a flag helper on creation, then sets this screen's layout resource as content.
 */
package junk5.ttxm3.gfduujvufkm119;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uurpkuhvh1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
isEnabled();
setContentView(R.layout.junk5_ttxm3_gfduujvufkm119_activity_uurpkuhvh1);
  }
/**
 * Returns true on every call, reading no state.
 */
public static boolean isEnabled() {
    return true;
  }
}
