/*
 * On creation, calls a static helper, then sets this screen's layout resource as its content view.
 */
package junk5.ttxm3.gfduujvufkm119;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sioowpm0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
applyDefaults(-70693097,
      -5887273618555232973L, 5053534365193326L, "rjbj");
setContentView(R.layout.junk5_ttxm3_gfduujvufkm119_activity_sioowpm0);
  }
/**
 * Empty body, so the int, both longs and the text are ignored.
 */
public static void applyDefaults(int count, long seed, long stamp, String text) {
  }
}
