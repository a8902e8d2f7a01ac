/*
 * Activity whose onCreate calls a static helper with a string, a long and a float, then inflates
 * its layout.
 */
package junk9.koxpwp1.vdycyb133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gokejugr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate("gbji", 5289104626925990007L, 0.81153166f);
		setContentView(R.layout.junk9_koxpwp1_vdycyb133_activity_gokejugr1);
	}

	/**
	 * None of the parameters is read, so a null text is accepted and the same double comes back.
	 */
	public static double calculate(String text, long longValue, float floatValue) {
		return 0.09834061881108436;
	}

}
