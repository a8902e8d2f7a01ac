/*
 * Shows its layout on creation after calling computeWeight, whose result is dropped.
 */
package junk6.aupowa2.kjayrkhmiqwy111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lalmxeh6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeWeight(-1117400402, 0.972055754774308, "xvuifvouq");
		setContentView(R.layout.junk6_aupowa2_kjayrkhmiqwy111_activity_lalmxeh6);
	}
	/**
	 * Returns one fixed float whatever count, factor and label hold, so a null label is never
	 * read.
	 */
	public static float computeWeight(int count, double factor, String label){
		return 0.31215143f; 
	}
}
