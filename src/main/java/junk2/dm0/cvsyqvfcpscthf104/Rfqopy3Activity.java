/*
 * Shows one screen: onCreate calls the no-argument double helper, then inflates the layout.
 */
package junk2.dm0.cvsyqvfcpscthf104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rfqopy3Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk2_dm0_cvsyqvfcpscthf104_activity_rfqopy3);
	}

	/**
	 * Each call returns the same double constant.
	 */
	public static double computeDouble() {
		return 0.49119691877731253;
	}
}
