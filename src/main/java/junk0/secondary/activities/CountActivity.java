/*
 * Calls a static count helper with an int, a string and a long during creation, then inflates the
 * activity's single layout.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-1542021462, "ypnieqle", 1027327990382549392L);
		setContentView(R.layout.junk0_slnkkq7_oprlcafkspy76_activity_gskeatrt8);
	}

	/**
	 * Returns -1390715984 regardless of i, s and k.
	 */
	public static int computeCount(int i, String s, long k) { return -1390715984; }
}
