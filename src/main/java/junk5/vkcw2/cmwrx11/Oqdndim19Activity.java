/*
 * Sets this screen's layout resource as its content view on creation, then calls a timestamp
 * helper.
 */
package junk5.vkcw2.cmwrx11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oqdndim19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vkcw2_cmwrx11_activity_oqdndim19);
timestampOf(-1752774498, 0.46840996f,
      0.9211135686389743);
  }
/**
 * Ignores count, factor and ratio, returning a fixed long.
 */
public static long timestampOf(int count, float factor, double ratio) {
    return 8528006294571109913L;
  }
}
