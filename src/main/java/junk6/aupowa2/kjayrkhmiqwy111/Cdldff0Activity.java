/*
 * Shows its layout on creation, first calling computeRatio, whose result is dropped.
 */
package junk6.aupowa2.kjayrkhmiqwy111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cdldff0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeRatio(-1809195143);
		setContentView(R.layout.junk6_aupowa2_kjayrkhmiqwy111_activity_cdldff0);
	}
	/**
	 * Ignores count, even the negative one passed in, and returns one fixed float.
	 */
	public static float computeRatio(int count){
		return 0.38030124f; 
	}
}
