/*
 * Screen that calls a static helper with a long and an int, then sets its content view.
 */
package junk3.hv2.wxoxnn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rttntv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(7024700029007003467L, -264598050);
		setContentView(R.layout.junk3_hv2_wxoxnn118_activity_rttntv1);
	}

	/**
	 * Both inputs are ignored and the same string is returned every time.
	 */
	public static String compute(long number, int count) {
		return "eiquinim";
	}
}
