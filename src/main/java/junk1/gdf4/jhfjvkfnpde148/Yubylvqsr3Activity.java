/*
 * On creation calls computeValue with a float and a long, then shows its layout.
 */
package junk1.gdf4.jhfjvkfnpde148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yubylvqsr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue((float)0.24719274,-7405971598715803898L);
		setContentView(R.layout.junk1_gdf4_jhfjvkfnpde148_activity_yubylvqsr3);
	}
	/**
	 * ratio and count are ignored, and every call returns the same string literal.
	 */
	public static String computeValue(float ratio,long count){
String result;
result="ogcws";
return	result;
}
}
