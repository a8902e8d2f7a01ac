/*
 * Activity that shows its layout when created and then calls a static helper returning a fixed
 * double.
 */
package junk9.koxpwp1.vdycyb133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ardnju11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_koxpwp1_vdycyb133_activity_ardnju11);
		calculate();
	}

	/**
	 * Takes no input and always returns the same constant.
	 */
	public static double calculate() {
		return 0.7757942841015664;
	}

}
