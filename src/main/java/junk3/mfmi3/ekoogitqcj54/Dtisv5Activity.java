/*
 * On creation the activity calls checkFlag with two literal arguments, discards the result, then
 * sets its layout.
 */
package junk3.mfmi3.ekoogitqcj54;

import android.app.Activity;
import android.os.Bundle;

public class Dtisv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-1470412290, -6836363600372972416L);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk3_mfmi3_ekoogitqcj54_activity_dtisv5);
	}
	/**
	 * Ignores both parameters and returns true for every input, including zero or negative values.
	 */
	public static boolean checkFlag(int n, long j) {
		return true;
	}
}
