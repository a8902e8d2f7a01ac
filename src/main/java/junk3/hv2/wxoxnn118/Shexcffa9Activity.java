/*
 * Screen that calls a static helper with two flags before inflating its layout.
 */
package junk3.hv2.wxoxnn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Shexcffa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, true);
		setContentView(R.layout.junk3_hv2_wxoxnn118_activity_shexcffa9);
	}

	/**
	 * Neither flag changes the result; it always returns one fixed double.
	 */
	public static double compute(boolean first, boolean second) {
		return 0.8526983569898017;
	}
}
