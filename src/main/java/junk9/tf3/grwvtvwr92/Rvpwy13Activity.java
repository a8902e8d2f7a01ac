/*
 * Shows a fixed layout, calling beforehand a static helper that takes an int, two doubles and a
 * string.
 */
package junk9.tf3.grwvtvwr92;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rvpwy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rvpwy13Activity.computeScore(2136620898, 0.7716009916855424, "hocjdvsvdl", 0.11131751040586502);
		setContentView(R.layout.junk9_tf3_grwvtvwr92_activity_rvpwy13);
	}

	/**
	 * No argument affects the result; any limit, value, hint or other yields the same double
	 * constant.
	 */
	public static double computeScore(int limit, double value, String hint, double other) {
		return 0.9505511349880404;
	}

}
