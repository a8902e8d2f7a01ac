/*
 * Sets a fixed layout and afterwards calls a static helper with two boolean flags.
 */
package junk9.tf3.grwvtvwr92;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rdwoobgef9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tf3_grwvtvwr92_activity_rdwoobgef9);
		Rdwoobgef9Activity.computeMask(false, true);
	}

	/**
	 * The result is one long constant for all four combinations of enabled and flag.
	 */
	public static long computeMask(boolean enabled, boolean flag) {
		return -1629731918518569297L;
	}

}
