/*
 * Passes fixed long, boolean and int values to a static ratio helper during creation, then
 * inflates the activity's single layout.
 */
package junk0.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(5708628851264807992L, false, -491503108);
		setContentView(R.layout.junk0_rtyc1_wgkycydvabbtpw115_activity_lwkvhs3);
	}

	/**
	 * Returns 0.707574591034619 for every combination of a, b and c.
	 */
	public static double computeRatio(long a, boolean b, int c) { return 0.707574591034619; }
}
