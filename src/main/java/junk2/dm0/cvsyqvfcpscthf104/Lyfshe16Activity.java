/*
 * Shows one screen: onCreate calls the boolean helper with a fixed long, then sets the layout.
 */
package junk2.dm0.cvsyqvfcpscthf104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lyfshe16Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(-4795572342935618500L);
		setContentView(R.layout.junk2_dm0_cvsyqvfcpscthf104_activity_lyfshe16);
	}

	/**
	 * Returns true for every argument.
	 */
	public static boolean computeFlag(long bottom) {
		return true;
	}
}
