/*
 * Prepares a screen by calling a static helper with a seed and a count, then inflating one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Filler1Activity.compute(-3832264181722738589L, 860230485);
		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_wjnehjujs1);

	}



	/**
	 * Ignores both arguments and yields 0.35516423f, so a negative seed such as the one passed
	 * here makes no difference.
	 */
	public static float compute(long seed, int count) {
		return 0.35516423f;
	}

}
