/*
 * Activity that, on creation, calls a static helper with fixed float and long arguments and then
 * inflates its layout.
 */
package junk9.koxpwp1.vdycyb133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ckisokytc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.95213556f, 640262010165878508L);
		setContentView(R.layout.junk9_koxpwp1_vdycyb133_activity_ckisokytc4);
	}

	/**
	 * Ignores both arguments and returns one constant double, so any inputs give the same result.
	 */
	public static double calculate(float floatValue, long longValue) {
		return 0.9470238211254178;
	}

}
