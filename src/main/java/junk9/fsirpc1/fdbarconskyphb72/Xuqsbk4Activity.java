/*
 * Shows one layout when created, after calling a static helper with four fixed numbers.
 */
package junk9.fsirpc1.fdbarconskyphb72;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xuqsbk4Activity extends Activity {
	/**
	 * Ignores the ratio and all three floats and returns at once, so any values, including NaN,
	 * are accepted.
	 */
	public static void performAction(double ratio,
	                                 float first,
	                                 float second,
	                                 float third) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(0.44125916332725945, 0.37873524f, 0.57782596f, 0.9070463f);
		setContentView(R.layout.junk9_fsirpc1_fdbarconskyphb72_activity_xuqsbk4);
	}
}
