/*
 * During creation, calls a ratio helper, then sets this screen's layout resource as its content
 * view.
 */
package junk5.vkcw2.cmwrx11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bdnkbhjc10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
measureRatio(true, -325816440, 0.37522995f,
      0.8488266f);
setContentView(R.layout.junk5_vkcw2_cmwrx11_activity_bdnkbhjc10);
  }
/**
 * Ignores flag, count, factor and weight and returns one fixed double.
 */
public static double measureRatio(boolean flag, int count, float factor, float weight) {
    return 0.3049627499042684;
  }
}
