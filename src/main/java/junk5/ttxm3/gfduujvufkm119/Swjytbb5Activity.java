/*
 * Calls a weight helper during creation, then shows this screen's layout resource.
 */
package junk5.ttxm3.gfduujvufkm119;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Swjytbb5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
readWeight(-582383911565378477L, "vas");
setContentView(R.layout.junk5_ttxm3_gfduujvufkm119_activity_swjytbb5);
  }
/**
 * Ignores seed and text and returns a fixed small float.
 */
public static float readWeight(long seed, String text) {
    return 0.029932082f;
  }
}
