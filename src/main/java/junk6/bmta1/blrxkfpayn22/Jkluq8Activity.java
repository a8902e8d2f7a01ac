/*
 * Shows its layout on creation after calling computeMargin, whose result is dropped.
 */
package junk6.bmta1.blrxkfpayn22;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jkluq8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeMargin();
		setContentView(R.layout.junk6_bmta1_blrxkfpayn22_activity_jkluq8);
	}
	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double computeMargin(){
		return 0.5349934156069073; 
	}
}
