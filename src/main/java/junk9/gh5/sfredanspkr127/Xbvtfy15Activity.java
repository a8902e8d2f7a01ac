/*
 * Displays one layout on creation after a static helper call.
 */
package junk9.gh5.sfredanspkr127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xbvtfy15Activity extends Activity {
	/**
	 * Returns one fixed int for every float, flag and int combination.
	 */
	public static int computeInt(float fraction, boolean flag, int number) {
		return 1364843025;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.4675901f, true, 1716394277);
		setContentView(R.layout.junk9_gh5_sfredanspkr127_activity_xbvtfy15);
	}
}
