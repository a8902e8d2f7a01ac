/*
 * Shows its layout on creation after calling computeValue, and the activity does not keep the
 * returned float.
 */
package junk1.fxcmeh0.xfqfejixvk75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cyode8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue((double)0.35340388654237986);
		setContentView(R.layout.junk1_fxcmeh0_xfqfejixvk75_activity_cyode8);
	}
	/**
	 * Ignores amount and returns the same float constant, so any input, including NaN, gives one
	 * result.
	 */
	public static float computeValue(double amount){
float result;
result=(float)0.28299236;
return	result;
}
}
