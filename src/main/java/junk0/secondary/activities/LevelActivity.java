/*
 * Calls a static level helper with a double and a flag during creation, then inflates the
 * activity's single layout.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.9360046001330612, false);
		setContentView(R.layout.junk0_slnkkq7_oprlcafkspy76_activity_hosercsmd5);
	}

	/**
	 * Returns -626965130 for any t, whether reverse is true or false.
	 */
	public static int computeLevel(double t, boolean reverse) { return -626965130; }
}
