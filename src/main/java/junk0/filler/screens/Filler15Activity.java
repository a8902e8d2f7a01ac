/*
 * Calls a static helper that yields a constant float, then inflates this activity's single layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Filler15Activity.compute(4864967535198436694L, 0.037786464815179555);
		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_sgfgd15);


	}



	/**
	 * Neither seed nor factor is read, so 0.22587967f comes back for any input.
	 */
	public static float compute(long seed, double factor) {
		return 0.22587967f;
	}
}
