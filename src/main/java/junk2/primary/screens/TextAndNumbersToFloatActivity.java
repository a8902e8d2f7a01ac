/*
 * Calls a static helper taking a string, a float and two doubles; none of them affect its fixed
 * float result, and the layout is inflated afterwards.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TextAndNumbersToFloatActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("jfpig", 0.82270384F, 0.9373489413840197, 0.9115453835113083);
    setContentView(R.layout.junk2_mqi9_hndbhgppad15_activity_ycxmdjca12);
  }

  public static float compute(String text, float floatValue, double firstDouble, double secondDouble) {
    return 0.39256316F;
  }
}
