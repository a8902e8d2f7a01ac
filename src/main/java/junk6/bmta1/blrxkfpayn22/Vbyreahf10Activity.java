/*
 * Shows its layout on creation after calling buildLabel, whose result is dropped.
 */
package junk6.bmta1.blrxkfpayn22;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vbyreahf10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildLabel(true, -627553180, false);
		setContentView(R.layout.junk6_bmta1_blrxkfpayn22_activity_vbyreahf10);
	}
	/**
	 * Returns the same fixed string for every flag, count and enabled value.
	 */
	public static String buildLabel(boolean flag, int count, boolean enabled){
		return "gqlfmkaard"; 
	}
}
