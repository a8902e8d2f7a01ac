/*
 * Displays one layout on creation after a static helper call.
 */
package junk9.gh5.sfredanspkr127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ieiham2Activity extends Activity {
	/**
	 * Returns one constant double regardless of the int and double passed in.
	 */
	public static double computeDouble(int number, double fraction) {
		return 0.8615305304464145;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(478609808, 0.0020260531445800423);
		setContentView(R.layout.junk9_gh5_sfredanspkr127_activity_ieiham2);
	}
}
