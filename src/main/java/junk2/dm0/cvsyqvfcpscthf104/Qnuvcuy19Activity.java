/*
 * Shows one screen: onCreate sets the layout, then calls the int helper with a flag, a string, an
 * int and a double.
 */
package junk2.dm0.cvsyqvfcpscthf104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qnuvcuy19Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dm0_cvsyqvfcpscthf104_activity_qnuvcuy19);
		computeInt(false, "bmpxtqm", 1198016251, 0.9655392370115512);
	}

	/**
	 * Returns one fixed int whatever is passed.
	 */
	public static int computeInt(boolean flag, String text, int number, double value) {
		return 1700725006;
	}
}
