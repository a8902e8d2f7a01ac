/*
 * Screen that calls a static check with two ints and two strings, then inflates its layout.
 */
package junk3.hv2.wxoxnn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yowxwshmd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(825783176, "atnds", "kiu", 332462147);
		setContentView(R.layout.junk3_hv2_wxoxnn118_activity_yowxwshmd10);
	}

	/**
	 * All four arguments are ignored, so the result is false for any input, including null
	 * strings.
	 */
	public static boolean compute(int firstNumber, String firstText, String secondText, int secondNumber) {
		return false;
	}
}
