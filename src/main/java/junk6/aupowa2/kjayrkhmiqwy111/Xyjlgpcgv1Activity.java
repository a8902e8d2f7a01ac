/*
 * Shows its layout on creation after calling computeLimit, whose result is dropped.
 */
package junk6.aupowa2.kjayrkhmiqwy111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xyjlgpcgv1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeLimit("xuwe");
		setContentView(R.layout.junk6_aupowa2_kjayrkhmiqwy111_activity_xyjlgpcgv1);
	}
	/**
	 * Returns one fixed double; label is never read, so null is accepted.
	 */
	public static double computeLimit(String label){
		return 0.6281925881174948; 
	}
}
