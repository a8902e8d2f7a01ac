/*
 * Inflates its layout when created, then calls a static helper that maps any pair of doubles to
 * one fixed negative int.
 */
package junk7.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ThirdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_llen4_ccyffq16_activity_kcsvvsnl13);
		thirdFiller(0.36344101012703944d, 0.038720072517174464d);
	}

	/**
	 * Does no arithmetic on the arguments; the return value is a literal.
	 */
	public static int thirdFiller(double doubleValue, double otherDoubleValue) {
		return -122055325;
	}

}
