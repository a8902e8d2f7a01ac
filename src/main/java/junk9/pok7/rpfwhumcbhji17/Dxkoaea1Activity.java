/*
 * Activity that calls a static helper with two flags and a double, then inflates its layout.
 */
package junk9.pok7.rpfwhumcbhji17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dxkoaea1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(false, 0.056154061052261506, false);
		setContentView(R.layout.junk9_pok7_rpfwhumcbhji17_activity_dxkoaea1);
	}

	/**
	 * Returns the same int for every input; the double and both flags are not read.
	 */
	public static int calculate(boolean firstFlag, double doubleValue, boolean secondFlag) {
		return 451566145;
	}

}
