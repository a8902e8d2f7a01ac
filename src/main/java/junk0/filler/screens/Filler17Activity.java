/*
 * Calls a single-argument static helper, then sets the activity's one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Filler17Activity.compute(3178235580911033438L);
		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_qiptxdr17);



	}





	/**
	 * Returns 0.7551323f for every seed, because the parameter is never read.
	 */
	public static float compute(long seed) {
		return 0.7551323f;
	}

}
