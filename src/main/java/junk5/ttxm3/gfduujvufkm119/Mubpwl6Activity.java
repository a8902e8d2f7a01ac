/*
 * Calls a ratio helper during creation, then sets this screen's layout resource as content.
 */
package junk5.ttxm3.gfduujvufkm119;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mubpwl6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
measureRatio("tlol");
setContentView(R.layout.junk5_ttxm3_gfduujvufkm119_activity_mubpwl6);
  }
/**
 * Ignores the text and returns a fixed double.
 */
public static double measureRatio(String text) {
    return 0.9832306702825426;
  }
}
