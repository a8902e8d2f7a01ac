/*
 * Shows this screen's layout resource on creation, then calls a timestamp helper.
 */
package junk5.vkcw2.cmwrx11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tedwao16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vkcw2_cmwrx11_activity_tedwao16);
timestampOf("ttayeehx", 0.05717558875526296);
  }
/**
 * Ignores text and ratio; returns a fixed long.
 */
public static long timestampOf(String text, double ratio) {
    return 3522940352548138661L;
  }
}
