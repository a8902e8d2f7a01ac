/*
 * On creation, calls a counting helper, then sets this screen's layout resource as content.
 */
package junk5.ttxm3.gfduujvufkm119;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xqboeas8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
countItems(7234927239823488629L, false);
setContentView(R.layout.junk5_ttxm3_gfduujvufkm119_activity_xqboeas8);
  }
/**
 * Seed and flag are ignored; a fixed negative int comes back.
 */
public static int countItems(long seed, boolean flag) {
    return -1755974970;
  }
}
