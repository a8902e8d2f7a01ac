/*
 * Sets this screen's layout resource as its content view on creation, then calls a ratio helper.
 */
package junk5.vkcw2.cmwrx11;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gualb13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vkcw2_cmwrx11_activity_gualb13);
measureRatio(0.2925472534105442, 0.3017274f,
      0.73122317f);
  }
/**
 * Ignores ratio, factor and weight, returning one fixed double.
 */
public static double measureRatio(double ratio, float factor, float weight) {
    return 0.5809847407702665;
  }
}
