/*
 * On creation, calls a counting helper, then sets this screen's layout resource as its content
 * view.
 */
package junk5.vkcw2.cmwrx11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bxtqvc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
countItems(0.6563059f, 0.6418055f, -5556138389586680807L,
      "narus");
setContentView(R.layout.junk5_vkcw2_cmwrx11_activity_bxtqvc0);
  }
/**
 * All four arguments are ignored; the result is a fixed negative int.
 */
public static int countItems(float factor, float weight, long seed, String text) {
    return -892000659;
  }
}
