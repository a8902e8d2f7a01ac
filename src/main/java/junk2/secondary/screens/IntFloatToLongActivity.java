/*
 * Calls a static helper taking an int and a float that always returns the same long, then sets the
 * activity's layout as its content view.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IntFloatToLongActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(121023728, 0.02842778F);
    setContentView(R.layout.junk2_ome8_xwyomxiatqsn141_activity_rsibfcsn1);
  }

  public static long compute(int intValue, float floatValue) {
    return -5723093659615731135L;
  }
}
