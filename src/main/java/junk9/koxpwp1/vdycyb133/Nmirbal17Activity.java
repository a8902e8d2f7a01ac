/*
 * Activity that sets its content view first and then calls a static helper with two fixed ints.
 */
package junk9.koxpwp1.vdycyb133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nmirbal17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_koxpwp1_vdycyb133_activity_nmirbal17);
		calculate(-541008838, -2051267602);
	}

	/**
	 * Returns a fixed float and touches no views, so its place relative to setContentView does not
	 * matter.
	 */
	public static float calculate(int firstInt, int secondInt) {
		return 0.2562468f;
	}

}
