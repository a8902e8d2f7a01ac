/*
 * Shows one screen: onCreate calls the float helper, then inflates this activity's layout.
 */
package junk2.dm0.cvsyqvfcpscthf104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vtjffl13Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk2_dm0_cvsyqvfcpscthf104_activity_vtjffl13);
	}

	/**
	 * Returns one fixed float on every call.
	 */
	public static float computeFloat() {
		return 0.6472597F;
	}
}
