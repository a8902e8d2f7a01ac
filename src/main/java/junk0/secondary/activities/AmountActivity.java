/*
 * Passes two doubles, a long and a string to a static amount helper during creation, then inflates
 * the activity's single layout.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class AmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(0.8248526851717004, 0.0026879252969694845, -8117770597141541706L, "unmt");
		setContentView(R.layout.junk0_slnkkq7_oprlcafkspy76_activity_meplyqb9);
	}

	/**
	 * None of a, b, c or s is read, and the result is 0.5092242360476015 on every call.
	 */
	public static double computeAmount(double a, double b, long c, String s) { return 0.5092242360476015; }
}
