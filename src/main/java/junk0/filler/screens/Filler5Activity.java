/*
 * Shows one layout and then calls a static helper whose int result ignores its three arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_uxkrgb5);
		Filler5Activity.compute(5448142631152401185L, "nta", 0.5346494021197724);

	}




	/**
	 * Returns -1306200832 whether text is null or not, and for any seed or factor.
	 */
	public static int compute(long seed, String text, double factor) {
		return -1306200832;
	}

}
