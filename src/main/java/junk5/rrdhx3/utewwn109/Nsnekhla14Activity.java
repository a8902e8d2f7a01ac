/*
 * onCreate calls a static helper with a double, a string and a float before setting the layout.
 */
package junk5.rrdhx3.utewwn109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nsnekhla14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScaledValue(0.5088052816690875, "xcprtugx", 0.84713495f);
		setContentView(R.layout.junk5_rrdhx3_utewwn109_activity_nsnekhla14);
	}

	/**
	 * Performs no scaling. It returns one fixed double, so for example inputs 0.5 and 2.0 give the
	 * same result.
	 */
	public static double computeScaledValue(double inputDouble1, String someString, float inputFloat) {
		return 0.6944842498297824;
	}
}
