/*
 * On creation passes a double, a long, a float and an int to computeValue, then sets its layout.
 */
package junk1.gdf4.jhfjvkfnpde148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fpudtxvxt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.14652041384246006,6827886328672808319L,(float)0.046923637,-224237544);
		setContentView(R.layout.junk1_gdf4_jhfjvkfnpde148_activity_fpudtxvxt12);
	}
	/**
	 * None of the four parameters is read, and the method returns one fixed negative int for every
	 * call.
	 */
	public static int computeValue(double amount,long count,float ratio,int number){
int result;
result=-1280006544;
return	result;
}
}
