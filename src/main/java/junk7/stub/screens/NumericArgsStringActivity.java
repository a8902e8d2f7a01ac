/*
 * Activity that calls a helper with an int, a long and two floats, drops its string result, then
 * sets its layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class NumericArgsStringActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		fixedString(2008209949, -3316924013452354409l, 0.98996466f, 0.033097863f);
		setContentView(R.layout.junk7_ct5_hondmhnovbwj125_activity_dfght4);
	}

	/**
	 * Returns one literal for all inputs.
	 */
	public static String fixedString(int unusedInt, long unusedLong, float firstFloat,
			float secondFloat) {

		return "sqspk";
	}

}
