/*
 * Calls a static helper with a float, two strings and an int; it reads none of them and returns
 * one fixed float, and the layout is set afterwards.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FloatTextsToFloatActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.4683138F, "ewvyrpgurx", 1728713356, "veokgmwd");
    setContentView(R.layout.junk2_mqi9_hndbhgppad15_activity_pfoao1);
  }

  public static float compute(float floatValue, String firstText, int intValue, String secondText) {
    return 0.7249609F;
  }
}
