/*
 * Displays one fixed layout; onCreate calls a static helper before setting the content view.
 */
package junk9.tf3.grwvtvwr92;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dtibyeeec5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dtibyeeec5Activity.measureRatio();
		setContentView(R.layout.junk9_tf3_grwvtvwr92_activity_dtibyeeec5);
	}

	/**
	 * Takes no input and returns the same double constant on every call.
	 */
	public static double measureRatio() {
		return 0.6435915203882634;
	}

}
