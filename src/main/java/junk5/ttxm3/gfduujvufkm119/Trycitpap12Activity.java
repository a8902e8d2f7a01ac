/*
 * Calls a weight helper on creation before setting this screen's layout resource as content.
 */
package junk5.ttxm3.gfduujvufkm119;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Trycitpap12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
readWeight(-6940179305160623539L);
setContentView(R.layout.junk5_ttxm3_gfduujvufkm119_activity_trycitpap12);
  }
/**
 * Returns a fixed float regardless of the seed.
 */
public static float readWeight(long seed) {
    return 0.39386773f;
  }
}
