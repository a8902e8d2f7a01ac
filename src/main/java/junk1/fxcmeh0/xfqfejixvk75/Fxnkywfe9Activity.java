/*
 * On creation calls computeValue with a flag and a double, drops the result, then shows its
 * layout.
 */
package junk1.fxcmeh0.xfqfejixvk75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fxnkywfe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true,0.9174148552065201);
		setContentView(R.layout.junk1_fxcmeh0_xfqfejixvk75_activity_fxnkywfe9);
	}
	/**
	 * Neither flag nor amount is read, so the same double constant comes back for every input.
	 */
	public static double computeValue(boolean flag,double amount){
double result;
result=0.46138470766835304;
return	result;
}
}
