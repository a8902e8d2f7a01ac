/*
 * Sets its layout first and then calls computeValue with three longs and a flag.
 */
package junk1.gdf4.jhfjvkfnpde148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sijmthjb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gdf4_jhfjvkfnpde148_activity_sijmthjb2);
		computeValue(-6357841782299133554L,false,-783854534820427997L,-5482580355819656357L);
	}
	/**
	 * No parameter is read, so calling it after setContentView changes nothing. The result is a
	 * fixed double.
	 */
	public static double computeValue(long count,boolean flag,long secondCount,long thirdCount){
double result;
result=0.5065618013308204;
return	result;
}
}
