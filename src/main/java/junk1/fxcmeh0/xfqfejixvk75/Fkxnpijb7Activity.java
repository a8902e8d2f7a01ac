/*
 * Sets its layout on creation, then calls computeValue. That method reads and writes no state, so
 * calling it after setContentView changes nothing.
 */
package junk1.fxcmeh0.xfqfejixvk75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fkxnpijb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fxcmeh0_xfqfejixvk75_activity_fkxnpijb7);
		computeValue();
	}
	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float computeValue(){
float result;
result=(float)0.37566978;
return	result;
}
}
