/*
 * Inflates the activity's layout first, then calls a static stamp helper that takes no input.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_slnkkq7_oprlcafkspy76_activity_fixkqa0);
		computeStamp();
	}

	/**
	 * Returns 606291091482259885L on every call, and no clock or other state is read.
	 */
	public static long computeStamp() { return 606291091482259885L; }
}
