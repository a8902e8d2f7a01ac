/*
 * Shows one screen: onCreate inflates the layout, then calls the double helper with fixed
 * arguments.
 */
package junk2.dm0.cvsyqvfcpscthf104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nbspxu11Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dm0_cvsyqvfcpscthf104_activity_nbspxu11);
		computeDouble(0.720260497264143, -8868912236343137018L);
	}

	/**
	 * Gives one constant double regardless of its inputs.
	 */
	public static double computeDouble(double height, long min) {
		return 0.45851611514044344;
	}
}
