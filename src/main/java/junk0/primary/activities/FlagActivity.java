/*
 * Calls a static flag helper during creation, then inflates the activity's single layout.
 */
package junk0.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(-1094214877, false);
		setContentView(R.layout.junk0_rtyc1_wgkycydvabbtpw115_activity_hrrdovt2);
	}

	/**
	 * The body is empty, so neither x nor b is read and nothing changes.
	 */
	public static void applyFlag(int x, boolean b) { }
}
