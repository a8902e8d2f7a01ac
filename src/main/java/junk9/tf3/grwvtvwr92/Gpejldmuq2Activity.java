/*
 * Shows one fixed layout, calling a static helper before the content view is set.
 */
package junk9.tf3.grwvtvwr92;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gpejldmuq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gpejldmuq2Activity.measureScale();
		setContentView(R.layout.junk9_tf3_grwvtvwr92_activity_gpejldmuq2);
	}

	/**
	 * Has no inputs and no state, so each call yields the same double constant.
	 */
	public static double measureScale() {
		return 0.7110563813030506;
	}

}
