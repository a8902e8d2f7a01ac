/*
 * Shows one screen: onCreate calls the void step method with fixed arguments, then inflates the
 * layout.
 */
package junk2.dm0.cvsyqvfcpscthf104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ubujsbr4Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(4676509915990362980L, -1624697371, true);
		setContentView(R.layout.junk2_dm0_cvsyqvfcpscthf104_activity_ubujsbr4);
	}

	/**
	 * Returns at once for any arguments, since the body holds no statements.
	 */
	public static void runStep(long seed, int count, boolean enabled) {
	}
}
