/*
 * Passes a string, an int and a long to a static helper that returns a constant string, then
 * inflates one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Filler21Activity.compute("qsyoekxx", 1615035920, 5011465543634959553L);
		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_xhbqekmcp21);

	}



	/**
	 * Returns the same literal for any arguments, including a null text.
	 */
	public static String compute(String text, int count, long seed) {
		return "wrdbakfb";
	}

}
