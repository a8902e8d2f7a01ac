/*
 * Shows one screen: onCreate passes a fixed int to the helper, then inflates the layout.
 */
package junk2.dm0.cvsyqvfcpscthf104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ybgvu17Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(1943386570);
		setContentView(R.layout.junk2_dm0_cvsyqvfcpscthf104_activity_ybgvu17);
	}

	/**
	 * Returns the same negative int for any argument.
	 */
	public static int computeInt(int value) {
		return -422693257;
	}
}
