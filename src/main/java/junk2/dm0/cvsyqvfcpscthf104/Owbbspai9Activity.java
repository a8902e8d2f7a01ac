/*
 * Shows one screen: onCreate calls the long helper with a flag, a double and a float, then sets
 * the layout.
 */
package junk2.dm0.cvsyqvfcpscthf104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Owbbspai9Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(true, 0.42875989420260885, 0.6739844F);
		setContentView(R.layout.junk2_dm0_cvsyqvfcpscthf104_activity_owbbspai9);
	}

	/**
	 * Returns one constant for any inputs.
	 */
	public static long computeLong(boolean flag, double length, float ratio) {
		return -275168888720614727L;
	}
}
