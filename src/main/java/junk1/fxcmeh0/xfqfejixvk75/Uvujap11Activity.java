/*
 * Passes a string literal to computeValue on creation and then shows its layout.
 */
package junk1.fxcmeh0.xfqfejixvk75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uvujap11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("bvqoahniun");
		setContentView(R.layout.junk1_fxcmeh0_xfqfejixvk75_activity_uvujap11);
	}
	/**
	 * text is never read, so a null argument returns the same float as any other.
	 */
	public static float computeValue(String text){
float result;
result=(float)0.855034;
return	result;
}
}
