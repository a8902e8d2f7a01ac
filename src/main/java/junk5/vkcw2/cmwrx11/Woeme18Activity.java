/*
 * On creation, calls a timestamp helper, then shows this screen's layout resource.
 */
package junk5.vkcw2.cmwrx11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Woeme18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
timestampOf(0.452586f, 0.12783193475850219);
setContentView(R.layout.junk5_vkcw2_cmwrx11_activity_woeme18);
  }
/**
 * Factor and ratio are ignored; a fixed long is returned.
 */
public static long timestampOf(float factor, double ratio) {
    return 414780673450129858L;
  }
}
