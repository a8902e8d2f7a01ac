/*
 * Shows one screen: onCreate calls the float helper with false, then sets the layout.
 */
package junk2.dm0.cvsyqvfcpscthf104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xehqihaer12Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false);
		setContentView(R.layout.junk2_dm0_cvsyqvfcpscthf104_activity_xehqihaer12);
	}

	/**
	 * Both flag values give the same float.
	 */
	public static float computeFloat(boolean flag) {
		return 0.03919822F;
	}
}
