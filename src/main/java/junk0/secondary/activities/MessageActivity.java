/*
 * Inflates the activity's layout first, then passes a fixed string to a static message builder.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_slnkkq7_oprlcafkspy76_activity_tmjlu11);
		buildMessage("lqgvaacjtg", false);
	}

	/**
	 * Returns "klbjstsnol" without reading s, so the input string is never transformed, whatever
	 * shuffle is.
	 */
	public static String buildMessage(String s, boolean shuffle) { return "klbjstsnol"; }
}
