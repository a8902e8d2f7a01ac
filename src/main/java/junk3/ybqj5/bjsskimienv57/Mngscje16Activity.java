/*
 * Activity that sets its content view first and only afterwards calls a static helper, whose
 * double result it ignores.
 */
package junk3.ybqj5.bjsskimienv57;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mngscje16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ybqj5_bjsskimienv57_activity_mngscje16);
		calculateWeight(0.17025203F,"uypvnn",false);

	}

	/**
	 * Reads none of value, label or flag, so a null label causes no error; one fixed double is
	 * returned.
	 */
	public static double calculateWeight(float value, String label, boolean flag) {
		return 0.21481302339485053;
	}

}
