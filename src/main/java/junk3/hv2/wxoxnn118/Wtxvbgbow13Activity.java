/*
 * Screen that calls a static helper with two ints before setting its content view from its layout
 * resource.
 */
package junk3.hv2.wxoxnn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wtxvbgbow13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(237160781, -276235833);
		setContentView(R.layout.junk3_hv2_wxoxnn118_activity_wtxvbgbow13);
	}

	/**
	 * Neither int is read; the stored double is returned as is.
	 */
	public static double compute(int first, int second) {
		double result = 0.8508820788877622;
		return result;
	}
}
