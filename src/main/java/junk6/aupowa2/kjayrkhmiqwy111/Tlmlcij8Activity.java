/*
 * Shows its layout on creation after calling computeRate, whose result is dropped.
 */
package junk6.aupowa2.kjayrkhmiqwy111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tlmlcij8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk6_aupowa2_kjayrkhmiqwy111_activity_tlmlcij8);
	}
	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double computeRate(){
		return 0.6502627532538309; 
	}
}
