/*
 * Sets a fixed layout on creation, after calling a static check whose boolean result is not used.
 */
package junk4.nirncb6.wmqenm56;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nnlgdg1Activity extends Activity {
	/**
	 * Returns true even when value is below limit, as in the call below, since no argument is
	 * compared.
	 */
	public static boolean isAboveThreshold(float value, int index, boolean inverted, float limit) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveThreshold(0.07160556F, -43198659, false, 0.34535152F);
		setContentView(R.layout.junk4_nirncb6_wmqenm56_activity_nnlgdg1);
	}


}
