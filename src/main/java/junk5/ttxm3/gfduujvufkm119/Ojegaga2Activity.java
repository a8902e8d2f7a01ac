/*
 * Calls a flag helper on creation, then sets this screen's layout resource as content.
 */
package junk5.ttxm3.gfduujvufkm119;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ojegaga2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
isEnabled();
setContentView(R.layout.junk5_ttxm3_gfduujvufkm119_activity_ojegaga2);
  }
/**
 * Always returns true; no state is read.
 */
public static boolean isEnabled() {
    return true;
  }
}
