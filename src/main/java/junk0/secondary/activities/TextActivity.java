/*
 * Calls a static text builder with a long and a string during creation, then inflates the
 * activity's single layout.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(-4958029171801186108L, "uno");
		setContentView(R.layout.junk0_slnkkq7_oprlcafkspy76_activity_ggmsyrkv13);
	}

	/**
	 * Returns "nanrx" whatever j and s hold, and s may be null because it is never read.
	 */
	public static String buildText(long j, String s) { return "nanrx"; }
}
