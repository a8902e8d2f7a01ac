/*
 * Shows one screen: onCreate calls the argument-free helper and then inflates its layout.
 */
package junk2.dm0.cvsyqvfcpscthf104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lncdx18Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk2_dm0_cvsyqvfcpscthf104_activity_lncdx18);
	}

	/**
	 * Always returns the same positive int.
	 */
	public static int computeInt() {
		return 215326902;
	}
}
