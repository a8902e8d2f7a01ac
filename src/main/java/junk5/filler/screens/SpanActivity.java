/*
 * An Android screen that calls a static long helper on three numbers during creation, then shows
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SpanActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpan(0.56667775f, 0.5420739093651747, -1211611321);
    setContentView(R.layout.junk5_ry1_gwncfvjkg135_activity_tosin21);
  }

  /**
   * Returns one fixed long whatever the offset, delta and base, NaN offsets included.
   */
  public static long computeSpan(float offset, double delta, int base) {
    return 8540721038687450898L;
  }
}
