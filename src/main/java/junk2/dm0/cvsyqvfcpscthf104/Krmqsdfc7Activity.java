/*
 * Shows one screen: onCreate sets the layout first and only then calls the helper with fixed
 * arguments.
 */
package junk2.dm0.cvsyqvfcpscthf104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Krmqsdfc7Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dm0_cvsyqvfcpscthf104_activity_krmqsdfc7);
		computeLong(6358019363513097105L, 0.090528905F, false, "jjyv");
	}

	/**
	 * Returns one constant long for every combination of inputs.
	 */
	public static long computeLong(long min, float height, boolean bool, String text) {
		return 5619252280719511422L;
	}
}
