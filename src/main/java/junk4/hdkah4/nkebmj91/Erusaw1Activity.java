/*
 * Sets a fixed layout when the activity is created, after calling a static helper whose result is
 * not used.
 */
package junk4.hdkah4.nkebmj91;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Erusaw1Activity extends Activity {
	/**
	 * Ignores all four arguments and returns the same float constant on every call.
	 */
	public static float ratio(String label, double scale, int seed, double limit) {
		return 0.05484861F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio("vcrhvfakwb", 0.9133251382481908d, 1008974979, 0.4570666899743643d);
		setContentView(R.layout.junk4_hdkah4_nkebmj91_activity_erusaw1);
	}


}
