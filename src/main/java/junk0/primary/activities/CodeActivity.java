/*
 * Runs a static code helper during creation, then inflates the activity's single layout.
 */
package junk0.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(913772519);
		setContentView(R.layout.junk0_rtyc1_wgkycydvabbtpw115_activity_hpdrs0);
	}

	/**
	 * Ignores n and returns -1127875209 for every input.
	 */
	public static int computeCode(int n) { return -1127875209; }
}
