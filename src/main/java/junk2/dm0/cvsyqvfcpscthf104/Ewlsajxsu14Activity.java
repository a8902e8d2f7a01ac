/*
 * Shows one screen: onCreate calls the no-argument helper, then inflates the layout resource.
 */
package junk2.dm0.cvsyqvfcpscthf104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ewlsajxsu14Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk2_dm0_cvsyqvfcpscthf104_activity_ewlsajxsu14);
	}

	/**
	 * Takes no input, so each call returns one fixed long.
	 */
	public static long computeLong() {
		return 1460455123801706653L;
	}
}
