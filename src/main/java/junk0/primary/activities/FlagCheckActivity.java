/*
 * Inflates the activity's layout first, then runs a static check that accepts any input.
 */
package junk0.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FlagCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rtyc1_wgkycydvabbtpw115_activity_kjolr4);
		checkFlag("xkewd", false);
	}

	/**
	 * Returns true whatever name and strict hold, so checkFlag("xkewd", false) yields true.
	 */
	public static boolean checkFlag(String name, boolean strict) { return true; }
}
