/*
 * On creation calls computeValue with a flag, a float and two strings, then sets its layout.
 */
package junk1.gdf4.jhfjvkfnpde148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jmqwb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true,(float)0.2577017,"yypxj","ubb");
		setContentView(R.layout.junk1_gdf4_jhfjvkfnpde148_activity_jmqwb14);
	}
	/**
	 * No argument is read, so nulls are accepted and the result is false in every case.
	 */
	public static boolean computeValue(boolean flag,float ratio,String text,String otherText){
boolean result;
result= false;
return	result;
}
}
