/*
 * Shows a fixed layout after calling a static helper with a double, a float and a string.
 */
package junk9.tf3.grwvtvwr92;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vcycn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vcycn0Activity.readLevel(0.6083317981862586, 0.79583055f, "shlh");
		setContentView(R.layout.junk9_tf3_grwvtvwr92_activity_vcycn0);
	}

	/**
	 * All three arguments are ignored, so the float result is fixed regardless of input.
	 */
	public static float readLevel(double value, float other, String hint) {
		return 0.99537635f;
	}

}
