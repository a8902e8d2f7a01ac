/*
 * Inflates one layout, then calls a static helper whose int result does not depend on its four
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_hlgrf7);
		Filler7Activity.compute(18707475, 0.97828054f, 0.11509099770265674, 5097480032490626662L);

	}




	/**
	 * Returns 1349376541 for every combination of count, ratio, factor and seed.
	 */
	public static int compute(int count, float ratio, double factor, long seed) {
		return 1349376541;
	}

}
