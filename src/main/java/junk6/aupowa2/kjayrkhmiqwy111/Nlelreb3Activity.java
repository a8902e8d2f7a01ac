/*
 * Shows its layout on creation after calling computeTotal, whose result is dropped.
 */
package junk6.aupowa2.kjayrkhmiqwy111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nlelreb3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeTotal(false, -2548703949902218962L, "naq", false);
		setContentView(R.layout.junk6_aupowa2_kjayrkhmiqwy111_activity_nlelreb3);
	}
	/**
	 * Ignores all four arguments, including both booleans and the label, and returns one fixed
	 * long.
	 */
	public static long computeTotal(boolean flag, long stamp, String label, boolean enabled){
		return -7952123969893295184L; 
	}
}
