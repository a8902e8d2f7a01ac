/*
 * Activity that, when created, passes two floats, a flag and a double to a static helper and then
 * sets its layout.
 */
package junk9.pok7.rpfwhumcbhji17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Knajoxm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.86014074f, true, 0.5485029658175368, 0.787849f);
		setContentView(R.layout.junk9_pok7_rpfwhumcbhji17_activity_knajoxm3);
	}

	/**
	 * Returns a fixed int; none of the four arguments is read.
	 */
	public static int calculate(float firstFloat, boolean flag, double doubleValue, float secondFloat) {
		return 914334857;
	}

}
