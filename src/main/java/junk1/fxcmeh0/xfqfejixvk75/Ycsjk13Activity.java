/*
 * Calls computeValue with a double on creation and then shows its layout.
 */
package junk1.fxcmeh0.xfqfejixvk75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ycsjk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.9859625225171176);
		setContentView(R.layout.junk1_fxcmeh0_xfqfejixvk75_activity_ycsjk13);
	}
	/**
	 * amount is not read, so the method returns false for every input.
	 */
	public static boolean computeValue(double amount){
boolean result;
result= false;
return	result;
}
}
