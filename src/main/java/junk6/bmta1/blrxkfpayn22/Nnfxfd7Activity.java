/*
 * Shows its layout on creation after calling computeAverage, whose result is dropped.
 */
package junk6.bmta1.blrxkfpayn22;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nnfxfd7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeAverage(0.05742197336519839, 0.7627537938573887, true, -1777565068);
		setContentView(R.layout.junk6_bmta1_blrxkfpayn22_activity_nnfxfd7);
	}
	/**
	 * Returns one fixed float; factor, offset, flag and count are never read.
	 */
	public static float computeAverage(double factor, double offset, boolean flag, int count){
		return 0.7045045f; 
	}
}
