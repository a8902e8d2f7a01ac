/*
 * Activity that, on creation, calls a static helper with two ints, a double and a string before
 * setting its content view.
 */
package junk9.koxpwp1.vdycyb133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jpcykccmv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-182507849, 0.11080768842182798, "gvexxnt", -937642627);
		setContentView(R.layout.junk9_koxpwp1_vdycyb133_activity_jpcykccmv12);
	}

	/**
	 * Returns a fixed negative int; the arguments, including text, are never read, so null is
	 * tolerated.
	 */
	public static int calculate(int firstInt, double doubleValue, String text, int secondInt) {
		return -1328029448;
	}

}
