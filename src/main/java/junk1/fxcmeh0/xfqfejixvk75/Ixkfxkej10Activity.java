/*
 * On creation calls computeValue with a double and then sets its layout.
 */
package junk1.fxcmeh0.xfqfejixvk75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ixkfxkej10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue((double)0.22779804268049997);
		setContentView(R.layout.junk1_fxcmeh0_xfqfejixvk75_activity_ixkfxkej10);
	}
	/**
	 * Ignores amount and returns a fixed negative int, so no conversion from the double takes
	 * place.
	 */
	public static int computeValue(double amount){
int result;
result=-2045702148;
return	result;
}
}
