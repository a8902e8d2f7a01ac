/*
 * Shows its layout on creation after calling computeSeed, whose result is dropped.
 */
package junk6.aupowa2.kjayrkhmiqwy111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qaxxe4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk6_aupowa2_kjayrkhmiqwy111_activity_qaxxe4);
	}
	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long computeSeed(){
		return 4720658935151502429L; 
	}
}
