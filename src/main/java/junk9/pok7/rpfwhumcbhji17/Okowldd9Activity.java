/*
 * Activity that sets its layout and then calls a static helper with one fixed int.
 */
package junk9.pok7.rpfwhumcbhji17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Okowldd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pok7_rpfwhumcbhji17_activity_okowldd9);
		calculate(552466118);
	}

	/**
	 * Returns the same negative int for every input.
	 */
	public static int calculate(int intValue) {
		return -987282731;
	}

}
