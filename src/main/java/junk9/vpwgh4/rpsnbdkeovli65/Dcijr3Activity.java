/*
 * Shows a fixed layout after calling a static helper with two flags and a double.
 */
package junk9.vpwgh4.rpsnbdkeovli65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dcijr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dcijr3Activity.computeRate(true, true, 0.8858318616766406);
		setContentView(R.layout.junk9_vpwgh4_rpsnbdkeovli65_activity_dcijr3);
	}

	/**
	 * The flags and count do not enter the result; it is always one double constant.
	 */
	public static double computeRate(boolean flag, boolean enabled, double count) {
		return 0.7327319128873941;
	}

}
