/*
 * Calls a static helper with a long, a double and a flag, then inflates its layout; the helper
 * returns a constant float.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EighteenthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eighteenthPageFiller(-7775751726102691686L, 0.8437008700237822d, false);
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_oegqcckw11);
	}

	/**
	 * The returned float is the same for any input.
	 */
	public static float eighteenthPageFiller(long longValue, double doubleValue, boolean flag) {
		return 0.69842505f;
	}

}
