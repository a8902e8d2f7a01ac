/*
 * Activity that calls a static helper with a fixed double and then inflates its layout.
 */
package junk9.koxpwp1.vdycyb133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vjrtg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.16827082574660812);
		setContentView(R.layout.junk9_koxpwp1_vdycyb133_activity_vjrtg5);
	}

	/**
	 * Returns one constant double for any input.
	 */
	public static double calculate(double doubleValue) {
		return 0.5274308287719554;
	}

}
