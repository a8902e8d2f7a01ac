/*
 * Passes a string literal to computeValue on creation and then sets its layout.
 */
package junk1.gdf4.jhfjvkfnpde148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yfgaip10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("rpw");
		setContentView(R.layout.junk1_gdf4_jhfjvkfnpde148_activity_yfgaip10);
	}
	/**
	 * text is not read, so even null yields the same int constant.
	 */
	public static int computeValue(String text){
int result;
result=1426121706;
return	result;
}
}
