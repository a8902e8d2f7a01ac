/*
 * Calls a static helper with a long, two strings and a float that returns one fixed string
 * regardless of them, then sets the activity's layout as content.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LongTextsFloatToTextActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-3492644351200224496L, "bkjgklga", "rsc", 0.95933956F);
    setContentView(R.layout.junk2_ome8_xwyomxiatqsn141_activity_afospghpq6);
  }

  public static String compute(long longValue, String firstText, String secondText, float floatValue) {
    return "dsgugpytv";
  }
}
