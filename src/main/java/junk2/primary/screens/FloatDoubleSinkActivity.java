/*
 * Hands a float and a double to a static helper with an empty body, then inflates the layout, so
 * the screen depends only on that resource.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FloatDoubleSinkActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.116253495F, 0.30389037698337584);
    setContentView(R.layout.junk2_mqi9_hndbhgppad15_activity_sqxaapfr2);
  }

  public static void compute(float floatValue, double doubleValue) {

  }
}
