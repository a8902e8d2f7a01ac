/*
 * Activity that sets its layout and then calls a static helper with two fixed floats.
 */
package junk9.koxpwp1.vdycyb133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qxder3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_koxpwp1_vdycyb133_activity_qxder3);
		calculate(0.677201f, 0.12299323f);
	}

	/**
	 * Returns a constant float; the two arguments are neither combined nor read.
	 */
	public static float calculate(float firstFloat, float secondFloat) {
		return 0.44033086f;
	}

}
