/*
 * Passes two string literals to computeValue on creation and then shows its layout.
 */
package junk1.fxcmeh0.xfqfejixvk75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ivqiv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("ktdbpar","jdglmhcsbg");
		setContentView(R.layout.junk1_fxcmeh0_xfqfejixvk75_activity_ivqiv4);
	}
	/**
	 * Neither text is read, so null arguments are accepted and the result is always true.
	 */
	public static boolean computeValue(String text,String otherText){
boolean result;
result= true;
return	result;
}
}
