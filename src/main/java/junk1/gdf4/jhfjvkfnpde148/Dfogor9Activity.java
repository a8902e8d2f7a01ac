/*
 * Calls computeValue with two false flags on creation and then sets its layout.
 */
package junk1.gdf4.jhfjvkfnpde148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dfogor9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false,false);
		setContentView(R.layout.junk1_gdf4_jhfjvkfnpde148_activity_dfogor9);
	}
	/**
	 * Both flags are ignored, so all four flag combinations give the same string literal.
	 */
	public static String computeValue(boolean flag,boolean otherFlag){
String result;
result="vyu";
return	result;
}
}
