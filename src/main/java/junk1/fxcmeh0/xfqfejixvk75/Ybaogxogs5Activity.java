/*
 * On creation calls computeValue with a double and a float, then sets its layout.
 */
package junk1.fxcmeh0.xfqfejixvk75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ybaogxogs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.2294420685972679,(float)0.2808913);
		setContentView(R.layout.junk1_fxcmeh0_xfqfejixvk75_activity_ybaogxogs5);
	}
	/**
	 * Neither amount nor ratio affects the result, which is always the same float constant.
	 */
	public static float computeValue(double amount,float ratio){
float result;
result=(float)0.759437;
return	result;
}
}
