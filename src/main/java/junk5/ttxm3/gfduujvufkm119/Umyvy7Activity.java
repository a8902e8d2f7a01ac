/*
 * Calls a counting helper on creation, then shows this screen's layout resource.
 */
package junk5.ttxm3.gfduujvufkm119;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Umyvy7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
countItems("tpbecna");
setContentView(R.layout.junk5_ttxm3_gfduujvufkm119_activity_umyvy7);
  }
/**
 * Returns a fixed negative int for any text.
 */
public static int countItems(String text) {
    return -182479204;
  }
}
