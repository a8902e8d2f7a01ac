/*
 * Runs a static validity check on a fixed string during creation, then inflates the activity's
 * single layout.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValid("vtet");
		setContentView(R.layout.junk0_slnkkq7_oprlcafkspy76_activity_schdpdfvj4);
	}

	/**
	 * Returns true for any s, including null or empty, so no input is rejected.
	 */
	public static boolean checkValid(String s) { return true; }
}
