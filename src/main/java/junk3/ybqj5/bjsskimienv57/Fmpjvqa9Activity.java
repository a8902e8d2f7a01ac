/*
 * Activity that, before setting its content view, calls a static helper with four literal
 * arguments and discards the string it returns.
 */
package junk3.ybqj5.bjsskimienv57;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fmpjvqa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-212269883,4023622284143208430L,0.8660754F,2618831659679574032L);

		setContentView(R.layout.junk3_ybqj5_bjsskimienv57_activity_fmpjvqa9);

	}
	/**
	 * None of the four arguments affect the result, which is one fixed string.
	 */
	public static String buildLabel(int index,long seed,float value,long counter){
		return "vfuw";
	}

}
