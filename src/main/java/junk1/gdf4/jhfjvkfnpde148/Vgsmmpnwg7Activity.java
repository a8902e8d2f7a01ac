/*
 * Sets its layout, then passes two strings, a long and a flag to computeValue.
 */
package junk1.gdf4.jhfjvkfnpde148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vgsmmpnwg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gdf4_jhfjvkfnpde148_activity_vgsmmpnwg7);
		computeValue("htibd",4122998527496462428L,"kbxn",true);
	}
	/**
	 * None of the four arguments is read, nulls included, and the same float constant is returned,
	 * so calling it after setContentView changes nothing.
	 */
	public static float computeValue(String text,long count,String otherText,boolean flag){
float result;
result=(float)0.70572025;
return	result;
}
}
