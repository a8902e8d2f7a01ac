/*
 * Activity that inflates its layout and then passes a fixed double to a static helper.
 */
package junk9.koxpwp1.vdycyb133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nykjvcbio6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_koxpwp1_vdycyb133_activity_nykjvcbio6);
		calculate(0.15681287948398992);
	}

	/**
	 * Returns a constant double independent of the argument, so NaN or infinite inputs give the
	 * same value.
	 */
	public static double calculate(double doubleValue) {
		return 0.5580921075658352;
	}

}
