/*
 * Activity that inflates its layout and then calls a static helper with two fixed ints.
 */
package junk9.koxpwp1.vdycyb133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xgfbjdp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_koxpwp1_vdycyb133_activity_xgfbjdp9);
		calculate(1640709359, 225998659);
	}

	/**
	 * Returns the same string literal for any pair of ints.
	 */
	public static String calculate(int firstInt, int secondInt) {
		return "imrrkl";
	}

}
