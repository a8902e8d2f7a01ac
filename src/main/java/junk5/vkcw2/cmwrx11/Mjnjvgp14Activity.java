/*
 * On creation, calls a counting helper, then sets this screen's layout resource as content.
 */
package junk5.vkcw2.cmwrx11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mjnjvgp14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
countItems(2138132652, false, 8393405520424299633L);
setContentView(R.layout.junk5_vkcw2_cmwrx11_activity_mjnjvgp14);
  }
/**
 * Returns a fixed positive int whatever count, flag or seed is passed.
 */
public static int countItems(int count, boolean flag, long seed) {
    return 928013196;
  }
}
