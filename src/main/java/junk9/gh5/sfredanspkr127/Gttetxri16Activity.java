/*
 * Inflates one layout on creation and then calls a static helper.
 */
package junk9.gh5.sfredanspkr127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gttetxri16Activity extends Activity {
	/**
	 * Ignores all four arguments and returns one fixed float, so calling it after the layout is
	 * set changes nothing.
	 */
	public static float computeFloat(double fraction, int number, boolean flag,
	                                 int otherNumber) {
		return 0.44164187f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gh5_sfredanspkr127_activity_gttetxri16);
		computeFloat(0.5728012584602271, 2113824372, false, -1392584549);
	}
}
