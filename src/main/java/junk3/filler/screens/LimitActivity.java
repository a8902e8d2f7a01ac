/*
 * Shows a fixed layout after calling a static method that takes no input and returns one negative
 * long constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LimitActivity extends Activity{	

	public static long computeLimit(){ 
		return -8064431318065564483L;
	} 	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned value is not stored or used, so this call does not affect the layout.
		computeLimit();
		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_vrkbstaa9);

	}
}
