/*
 * Calls a static helper that returns a constant, then inflates its layout; swapping the order of
 * these two calls would not change what is shown.
 */
package junk7.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FifteenthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fifteenthFiller("lsnsryqov", "lhjbnugiq", 0.7586176300179702d);
		setContentView(R.layout.junk7_llen4_ccyffq16_activity_xjkfk7);
	}

	/**
	 * Both strings and the double are ignored, so the result never varies.
	 */
	public static double fifteenthFiller(String text, String otherText, double doubleValue) {
		return 0.566456096280865d;
	}

}
