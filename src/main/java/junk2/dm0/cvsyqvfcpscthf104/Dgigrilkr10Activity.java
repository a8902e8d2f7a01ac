/*
 * Shows a single screen: onCreate passes fixed double, float and long arguments to the static
 * helper, then inflates the layout.
 */
package junk2.dm0.cvsyqvfcpscthf104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dgigrilkr10Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.7893235832089152, 0.46371537F, 2655271507423956198L, -8629807566363453242L);
		setContentView(R.layout.junk2_dm0_cvsyqvfcpscthf104_activity_dgigrilkr10);
	}

	/**
	 * Yields one fixed long for every input.
	 */
	public static long computeLong(double min, float width, long start, long end) {
		return 7605420484649302609L;
	}
}
