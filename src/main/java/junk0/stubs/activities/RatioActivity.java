/*
 * Activity that sets its content view first and then calls calculateRatio, both inside onCreate.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xhgvr8_ybjundn156_activity_iogtw1);
		calculateRatio(0.6033453f, true, false);
	}
	
	/**
	 * Returns a fixed double; factor, flag and invert do not affect it, so setting invert changes
	 * nothing.
	 */
	public static double calculateRatio(float factor, boolean flag, boolean invert) {
		return 0.304810805890535;
	}

}
