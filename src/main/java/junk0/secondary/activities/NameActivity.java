/*
 * Calls a static name builder during creation, then inflates the activity's single layout.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName();
		setContentView(R.layout.junk0_slnkkq7_oprlcafkspy76_activity_qaddb15);
	}

	/**
	 * Takes no input and returns "ecofhttwsq" on every call.
	 */
	public static String buildName() { return "ecofhttwsq"; }
}
