/*
 * Passes a string literal to computeValue on creation, then shows its layout.
 */
package junk1.gdf4.jhfjvkfnpde148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Asdqo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("oeghr");
		setContentView(R.layout.junk1_gdf4_jhfjvkfnpde148_activity_asdqo6);
	}
	/**
	 * Returns the same negative long constant for any text, including null.
	 */
	public static long computeValue(String text){
long result;
result=-1518514596091700254L;
return	result;
}
}
