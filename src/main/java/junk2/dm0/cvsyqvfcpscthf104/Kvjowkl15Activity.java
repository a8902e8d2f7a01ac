/*
 * Shows one screen: onCreate calls the int helper with fixed arguments before inflating the
 * layout.
 */
package junk2.dm0.cvsyqvfcpscthf104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kvjowkl15Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.7555238F, 6895637419686337312L, false);
		setContentView(R.layout.junk2_dm0_cvsyqvfcpscthf104_activity_kvjowkl15);
	}

	/**
	 * Returns the same negative int for any input.
	 */
	public static int computeInt(float second, long low, boolean bool) {
		return -1315705721;
	}
}
