/*
 * Calls a static helper with a string and a seed, then sets the activity's one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Filler9Activity.compute("gotdyahmsv", 436571185507172980L);
		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_wsqwa9);

	}


	/**
	 * Returns -584121569 for any text and seed, because neither is read.
	 */
	public static int compute(String text, long seed) {
		return -584121569;
	}

}
