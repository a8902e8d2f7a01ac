/*
 * Shows one screen: onCreate calls the helper with true, then sets the activity's layout.
 */
package junk2.dm0.cvsyqvfcpscthf104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ehqmb2Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(true);
		setContentView(R.layout.junk2_dm0_cvsyqvfcpscthf104_activity_ehqmb2);
	}

	/**
	 * Both flag values produce the same constant.
	 */
	public static double computeDouble(boolean flag) {
		return 0.46059488045637087;
	}
}
