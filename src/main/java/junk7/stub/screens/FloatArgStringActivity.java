/*
 * Activity that sets its layout, then calls a helper taking a float whose string result is
 * discarded.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FloatArgStringActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_ct5_hondmhnovbwj125_activity_xvslslvu1);
		fixedString(0.3808111f);
	}

	/**
	 * The argument is never read.
	 */
	public static String fixedString(float unusedFloat) {

		return "mfidkfixw";
	}

}
