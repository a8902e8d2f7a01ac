/*
 * Passes two ints to a static helper whose body is empty, then sets the layout; nothing else
 * happens while the activity is created.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IntPairSinkActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-2002882941, -851674632);
    setContentView(R.layout.junk2_mqi9_hndbhgppad15_activity_viyqovov15);
  }

  public static void compute(int firstInt, int secondInt) {

  }
}
