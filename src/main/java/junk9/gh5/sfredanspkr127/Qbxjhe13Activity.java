/*
 * Inflates one layout when created, after a static helper call.
 */
package junk9.gh5.sfredanspkr127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qbxjhe13Activity extends Activity {
	/**
	 * Ignores the fraction, int and long and returns the same int, so no conversion or overflow
	 * between them can occur.
	 */
	public static int computeInt(double fraction,
	                             int number,
	                             long longNumber) {
		return 1580714902;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.92620370665644, -366333797, 4299911453548773635L);
		setContentView(R.layout.junk9_gh5_sfredanspkr127_activity_qbxjhe13);
	}
}
