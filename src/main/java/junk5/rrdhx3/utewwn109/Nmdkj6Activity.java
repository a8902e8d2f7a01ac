/*
 * Inflates the layout, then calls a static four-argument verifier. onCreate does not inspect the
 * verifier's result.
 */
package junk5.rrdhx3.utewwn109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nmdkj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rrdhx3_utewwn109_activity_nmdkj6);
		verifyInputs(0.7410299550045057, 0.1904363508080511, false, "hgqklgdob");
	}

	/**
	 * Returns false for every combination of inputs, including a null someString, since no
	 * parameter is read.
	 */
	public static boolean verifyInputs(double inputDouble1, double inputDouble2, boolean someBoolean, String someString) {
		return false;
	}
}
