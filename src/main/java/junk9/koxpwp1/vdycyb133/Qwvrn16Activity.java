/*
 * Activity that, on creation, passes a string and a long to a static helper and then shows its
 * layout.
 */
package junk9.koxpwp1.vdycyb133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qwvrn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate("vlpwtkeo", -1212430121061041982L);
		setContentView(R.layout.junk9_koxpwp1_vdycyb133_activity_qwvrn16);
	}

	/**
	 * Always returns false, whatever string or long it gets, null text included.
	 */
	public static boolean calculate(String text, long longValue) {
		return false;
	}

}
