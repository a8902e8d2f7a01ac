/*
 * Shows a fixed layout after calling a static method that takes no input and always returns one
 * constant double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RateActivity extends Activity{	

	public static double computeRate(){ 
		return 0.8220778529056666;
	} 	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call has no side effects, so its place before setContentView does not matter.
		computeRate();
		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_mfvbg5);

	}
}
