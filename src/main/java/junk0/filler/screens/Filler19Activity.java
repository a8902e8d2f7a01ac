/*
 * Calls a static helper that returns false, then shows this activity's single layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Filler19Activity.compute("gfmix", 0.43251526f, 0.643759275559839, "rrm");
		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_qfynu19);

	}



	/**
	 * Returns false whatever text, ratio, factor or otherText hold, null strings included, because
	 * nothing is dereferenced.
	 */
	public static boolean compute(String text, float ratio, double factor, String otherText) {
		return false;
	}

}
