/*
 * On creation calls computeValue with a flag, a float and an int, then sets its layout.
 */
package junk1.fxcmeh0.xfqfejixvk75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yqsjjxone0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true,(float)0.45613146,-1771954992);
		setContentView(R.layout.junk1_fxcmeh0_xfqfejixvk75_activity_yqsjjxone0);
	}
	/**
	 * All three arguments are ignored, and the result is false in every case.
	 */
	public static boolean computeValue(boolean flag,float ratio,int number){
boolean result;
result= false;
return	result;
}
}
