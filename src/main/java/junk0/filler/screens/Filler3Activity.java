/*
 * Inflates one layout, then calls a no-argument static method that returns a constant int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_xaqooogu3);
		Filler3Activity.compute();

	}




	/**
	 * It takes no inputs and touches no state, so each call returns -291471665.
	 */
	public static int compute() {
		return -291471665;
	}

}
