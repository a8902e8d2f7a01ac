/*
 * Activity that calls a four-argument helper before setting its layout, discarding the long it
 * returns.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FourArgsLongActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		fixedLong(0.69420237058672, false, 0.6549972f, 1078146025);
		setContentView(R.layout.junk7_ct5_hondmhnovbwj125_activity_txvhrpo11);
	}

	/**
	 * Returns one fixed positive long for any arguments.
	 */
	public static long fixedLong(double unusedDouble, boolean unusedFlag,
			float unusedFloat, int unusedInt) {

		return 3717897105165772295l;
	}

}
