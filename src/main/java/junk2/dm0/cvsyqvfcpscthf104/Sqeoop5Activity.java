/*
 * Shows one screen: onCreate calls the text helper with a fixed double, then sets the layout.
 */
package junk2.dm0.cvsyqvfcpscthf104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sqeoop5Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(0.6364061371718672);
		setContentView(R.layout.junk2_dm0_cvsyqvfcpscthf104_activity_sqeoop5);
	}

	/**
	 * Returns the same short string for every input.
	 */
	public static String computeText(double nums) {
		return "xbn";
	}
}
