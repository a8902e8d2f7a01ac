/*
 * Shows a fixed layout after calling a static method that returns one constant double for any of
 * the eight flag combinations.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FlagWeightActivity extends Activity{	

	/**
	 * None of the three flags is read, so passing all true as onCreate does gives the same value
	 * as all false.
	 */
	public static double computeFlagWeight(boolean first,boolean second,boolean third){ 
		return 0.5253274472770961;
	} 	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFlagWeight(true,true,true);
		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_fogjhmdk6);

	}
}
