/*
 * Sets this screen's layout resource as its content view on creation, then calls a timestamp
 * helper.
 */
package junk5.vkcw2.cmwrx11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vennbwrci2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vkcw2_cmwrx11_activity_vennbwrci2);
timestampOf(0.9097081412784246, 0.8844724166661508,
      1098732912, 7891161411279657388L);
  }
/**
 * Ignores both doubles, the count and the seed, and returns a fixed negative long.
 */
public static long timestampOf(double ratio, double scale, int count,
      long seed) {
    return -3928085139896873902L;
  }
}
