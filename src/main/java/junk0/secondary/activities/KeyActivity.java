/*
 * Calls a static key builder with two longs and a flag during creation, then inflates the
 * activity's single layout.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-4013047778762868935L, false, 8061052812005191403L);
		setContentView(R.layout.junk0_slnkkq7_oprlcafkspy76_activity_pajpywnel7);
	}

	/**
	 * Returns the literal "aeibpx" for any k and s, and the same string whether shuffle is true or
	 * false.
	 */
	public static String buildKey(long k, boolean shuffle, long s) { return "aeibpx"; }
}
