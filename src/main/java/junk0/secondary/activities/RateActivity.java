/*
 * Calls a static rate helper with two floats during creation, then inflates the activity's single
 * layout.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.23234689F, 0.63114214F);
		setContentView(R.layout.junk0_slnkkq7_oprlcafkspy76_activity_lwprjal2);
	}

	/**
	 * Returns the double 0.5311084683510012 for any x and y, so computeRate(0.23234689F,
	 * 0.63114214F) yields it too.
	 */
	public static double computeRate(float x, float y) { return 0.5311084683510012; }
}
