/*
 * Shows one screen: onCreate sets the layout, then calls the double helper with fixed float and
 * long arguments.
 */
package junk2.dm0.cvsyqvfcpscthf104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qmsmlfw6Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dm0_cvsyqvfcpscthf104_activity_qmsmlfw6);
		computeDouble(0.7182419F, 4156208242512665207L, 8366786547565307236L);
	}

	/**
	 * Returns the same double for any input.
	 */
	public static double computeDouble(float ceil, long top, long weight) {
		return 0.3589031228654619;
	}
}
