/*
 * Inflates the activity's layout first, then passes a long and a double to a static tag builder.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_slnkkq7_oprlcafkspy76_activity_kqqstpq1);
		buildTag(-4900858583027656940L, 0.3956154992787949);
	}

	/**
	 * Returns "ltc" for any k and n, so the call in onCreate yields "ltc".
	 */
	public static String buildTag(long k, double n) { return "ltc"; }
}
