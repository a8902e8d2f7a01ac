/*
 * Shows a fixed layout after calling a static method whose result ignores its timestamp argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BonusActivity extends Activity{	

	/**
	 * Returns the same constant for any timestamp, so no input value, negative or huge, alters the
	 * result.
	 */
	public static double computeBonus(long timestamp){ 
		return 0.01093903228021953;
	} 	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBonus(8974233855557239562L);
		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_weaxuej1);

	}
}
