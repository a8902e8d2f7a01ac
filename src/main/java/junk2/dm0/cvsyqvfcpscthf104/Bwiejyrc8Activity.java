/*
 * Shows a single screen: onCreate calls the static helper with fixed arguments, then inflates the
 * activity's layout.
 */
package junk2.dm0.cvsyqvfcpscthf104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bwiejyrc8Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(547567375, -6695563655109224821L, 3465196655704701224L);
		setContentView(R.layout.junk2_dm0_cvsyqvfcpscthf104_activity_bwiejyrc8);
	}

	/**
	 * Returns the same constant for any arguments.
	 */
	public static long computeLong(int max, long high, long low) {
		return -6832133389000632756L;
	}
}
