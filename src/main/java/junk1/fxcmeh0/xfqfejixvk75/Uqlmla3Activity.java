/*
 * On creation calls computeValue, which takes no arguments and returns a fixed float, then sets
 * the uqlmla3 layout without storing the result.
 */
package junk1.fxcmeh0.xfqfejixvk75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uqlmla3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_fxcmeh0_xfqfejixvk75_activity_uqlmla3);
	}
	public static float computeValue(){
float result;
result=(float)0.59130806;
return	result;
}
}
