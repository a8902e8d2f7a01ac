/*
 * Calls a static scoring helper with a fixed string during creation, then inflates the activity's
 * single layout.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("mxljf");
		setContentView(R.layout.junk0_slnkkq7_oprlcafkspy76_activity_ikhwpadmw14);
	}

	/**
	 * Returns 0.7582135F whatever text holds, even null, since text is never dereferenced.
	 */
	public static float computeScore(String text) { return 0.7582135F; }
}
