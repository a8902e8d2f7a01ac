/*
 * Calls a static scaling helper with an int and a float during creation, then inflates the
 * activity's single layout.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-1912272814, 0.11291391F);
		setContentView(R.layout.junk0_slnkkq7_oprlcafkspy76_activity_ertwklarr10);
	}

	/**
	 * Returns 0.71586484F for any p and a, so the input value is never scaled.
	 */
	public static float scaleValue(int p, float a) { return 0.71586484F; }
}
