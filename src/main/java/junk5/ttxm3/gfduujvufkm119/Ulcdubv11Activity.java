/*
 * During creation, calls a counting helper, then sets this screen's layout resource as its content
 * view.
 */
package junk5.ttxm3.gfduujvufkm119;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ulcdubv11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
countItems(-8060024079613260493L, 0.8203985573599626,
      "oufwcexjg");
setContentView(R.layout.junk5_ttxm3_gfduujvufkm119_activity_ulcdubv11);
  }
/**
 * Ignores seed, ratio and text; returns a fixed negative int.
 */
public static int countItems(long seed, double ratio, String text) {
    return -2053541549;
  }
}
