/*
 * Activity that calls a one-argument static helper with a fixed long and then inflates its layout.
 */
package junk9.koxpwp1.vdycyb133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jwgdestl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(4735644529679392409L);
		setContentView(R.layout.junk9_koxpwp1_vdycyb133_activity_jwgdestl18);
	}

	/**
	 * Returns a fixed int whatever long is passed.
	 */
	public static int calculate(long longValue) {
		return 1901152117;
	}

}
