/*
 * Shows a fixed layout after calling a static helper with two doubles and a flag.
 */
package junk9.vpwgh4.rpsnbdkeovli65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mbsagaq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mbsagaq13Activity.applyAdjustment(0.27756423031109867, false, 0.21025176623582742);
		setContentView(R.layout.junk9_vpwgh4_rpsnbdkeovli65_activity_mbsagaq13);
	}

	/**
	 * The body is empty; level, flag and other are not read and no state is changed.
	 */
	public static void applyAdjustment(double level, boolean flag, double other) {

	}

}
