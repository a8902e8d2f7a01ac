/*
 * Inflates one layout on creation, then calls a static method that takes no arguments and has an
 * empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_xgnerdab22);
		Filler22Activity.compute();

	}




	/**
	 * Does nothing and returns at once, so it has no effect on the screen.
	 */
	public static void compute() {
	}

}
