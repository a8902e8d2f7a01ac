/*
 * Calls computeValue with a float and a flag on creation, then shows its layout.
 */
package junk1.gdf4.jhfjvkfnpde148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dwtkro1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue((float)0.2188505,false);
		setContentView(R.layout.junk1_gdf4_jhfjvkfnpde148_activity_dwtkro1);
	}
	/**
	 * ratio and flag are not read, so the same float constant comes back for any input.
	 */
	public static float computeValue(float ratio,boolean flag){
float result;
result=(float)0.66979504;
return	result;
}
}
