/*
 * On creation, calls a static helper, then sets this screen's layout resource as its content view.
 */
package junk5.ttxm3.gfduujvufkm119;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Abtld4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
applyDefaults(0.7905889717551852, "qnlrefx",
      -1588300546081863643L, 0.10296672981977661);
setContentView(R.layout.junk5_ttxm3_gfduujvufkm119_activity_abtld4);
  }
/**
 * Empty body: every argument is ignored and no state changes.
 */
public static void applyDefaults(double ratio, String text, long seed, double scale) {
  }
}
