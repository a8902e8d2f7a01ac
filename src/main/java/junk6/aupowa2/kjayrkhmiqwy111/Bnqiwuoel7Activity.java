/*
 * Shows its layout on creation, first calling computeCode, whose result is dropped.
 */
package junk6.aupowa2.kjayrkhmiqwy111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bnqiwuoel7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeCode(true);
		setContentView(R.layout.junk6_aupowa2_kjayrkhmiqwy111_activity_bnqiwuoel7);
	}
	/**
	 * Ignores flag and always returns one fixed int.
	 */
	public static int computeCode(boolean flag){
		return 1256396734; 
	}
}
