/*
 * Shows one screen: onCreate hands a number and a short string to the helper, then sets the
 * layout.
 */
package junk2.dm0.cvsyqvfcpscthf104;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kiivwdyoi0Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(0.26804290651202645, "vkbp");
		setContentView(R.layout.junk2_dm0_cvsyqvfcpscthf104_activity_kiivwdyoi0);
	}

	/**
	 * Returns the same string literal whatever is passed in.
	 */
	public static String computeText(double second, String text) {
		return "hbkqutmn";
	}
}
