/*
 * Calls computeValue with a boolean, an int, a float and a string on creation, then shows its
 * layout.
 */
package junk1.fxcmeh0.xfqfejixvk75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qtagnfc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false,995524115,(float)0.28608948,"kror");
		setContentView(R.layout.junk1_fxcmeh0_xfqfejixvk75_activity_qtagnfc12);
	}
	/**
	 * None of the four arguments is read, and every call returns the same float constant.
	 */
	public static float computeValue(boolean flag,int number,float ratio,String text){
float result;
result=(float)0.5845069;
return	result;
}
}
