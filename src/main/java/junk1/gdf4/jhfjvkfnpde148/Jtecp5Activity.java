/*
 * Calls computeValue with a flag and a string on creation, then shows its layout. That method has
 * an empty body and returns nothing.
 */
package junk1.gdf4.jhfjvkfnpde148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jtecp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false,"wtmmnqch");
		setContentView(R.layout.junk1_gdf4_jhfjvkfnpde148_activity_jtecp5);
	}
	public static void computeValue(boolean flag,String text){
}
}
