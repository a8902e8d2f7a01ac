/*
 * Calls a static helper with a long, a string and an int, which returns the same int whatever they
 * are, before setting the activity's layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LongTextIntToIntActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-1406039763944270305L, "xjblybxtkj", 1946357002);
    setContentView(R.layout.junk2_mqi9_hndbhgppad15_activity_wxods5);
  }

  public static int compute(long longValue, String text, int intValue) {
    return 1476722477;
  }
}
