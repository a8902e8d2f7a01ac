/*
 * Shows its layout on creation after calling computeScale, whose result is dropped.
 */
package junk6.aupowa2.kjayrkhmiqwy111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pskroggva10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeScale(-1021277346, "lhbgjacqci");
		setContentView(R.layout.junk6_aupowa2_kjayrkhmiqwy111_activity_pskroggva10);
	}
	/**
	 * Returns one fixed double; count and label are never read.
	 */
	public static double computeScale(int count, String label){
		return 0.6563323287485054; 
	}
}
