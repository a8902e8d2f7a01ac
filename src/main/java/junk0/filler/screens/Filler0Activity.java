/*
 * Builds a screen in onCreate by calling a static helper that returns a constant float and then
 * inflating one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Filler0Activity.compute(0.3781101f, "wpxrfmxtr", 1211131057);
		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_qbnjre0);

	}



	/**
	 * Returns 0.10512799f for any inputs, since none of ratio, text or count is read.
	 */
	public static float compute(float ratio, String text, int count) {
		return 0.10512799f;
	}

}
