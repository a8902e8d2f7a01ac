/*
 * The screen inflates its fixed layout and then calls isLocked.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LockActivity extends Activity {
	/**
	 * Always returns false; there is no lock state to read.
	 */
	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ykmlu2_rxwslldn100_activity_naghlu11);
		isLocked();
	}
}
