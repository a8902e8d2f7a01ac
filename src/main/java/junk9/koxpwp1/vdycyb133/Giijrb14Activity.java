/*
 * Activity that calls a no-argument static helper and then sets its layout when created.
 */
package junk9.koxpwp1.vdycyb133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Giijrb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk9_koxpwp1_vdycyb133_activity_giijrb14);
	}

	/**
	 * Always returns true.
	 */
	public static boolean calculate() {
		return true;
	}

}
