/*
 * Passes an int and a double to computeValue on creation and then shows its layout.
 */
package junk1.gdf4.jhfjvkfnpde148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jkyfutcl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1689482689,0.3538737941084512);
		setContentView(R.layout.junk1_gdf4_jhfjvkfnpde148_activity_jkyfutcl4);
	}
	/**
	 * Neither number nor amount is read, and every call returns one fixed double.
	 */
	public static double computeValue(int number,double amount){
double result;
result=0.04143764901468483;
return	result;
}
}
