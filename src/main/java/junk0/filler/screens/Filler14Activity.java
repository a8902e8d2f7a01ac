/*
 * Sets up a screen from one layout, first calling a static helper that returns true.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Filler14Activity.compute(false, true);
		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_obnjanqa14);


	}






	/**
	 * Both flags are ignored, so the result is true for every combination.
	 */
	public static boolean compute(boolean flag, boolean otherFlag) {
		return true;
	}

}
