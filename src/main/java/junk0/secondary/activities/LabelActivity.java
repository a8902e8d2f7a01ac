/*
 * Calls a static label builder with fixed numeric arguments during creation, then inflates the
 * activity's single layout.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(8191670461590856618L, -830778161, -3508452369042586641L);
		setContentView(R.layout.junk0_slnkkq7_oprlcafkspy76_activity_dniftigjy6);
	}

	/**
	 * Returns "gisn" for any k, p and q, so the call in onCreate yields "gisn".
	 */
	public static String buildLabel(long k, int p, long q) { return "gisn"; }
}
