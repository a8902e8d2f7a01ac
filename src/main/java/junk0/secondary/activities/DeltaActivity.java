/*
 * Inflates the activity's layout and then calls an empty static helper with a float.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DeltaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_slnkkq7_oprlcafkspy76_activity_wawhehtfl3);
		applyDelta(0.32394087F);
	}

	/**
	 * The body is empty, so v is never read and no state changes.
	 */
	public static void applyDelta(float v) { }
}
