/*
 * On creation calls computeValue with an int, a long and a string, then shows its layout.
 */
package junk1.gdf4.jhfjvkfnpde148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xyhqeq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1018527596,-7961028214279768207L,"jtgxanfknc");
		setContentView(R.layout.junk1_gdf4_jhfjvkfnpde148_activity_xyhqeq8);
	}
	/**
	 * All three arguments are ignored, and the result is one fixed int for every call.
	 */
	public static int computeValue(int number,long count,String text){
int result;
result=1474570543;
return	result;
}
}
