/*
 * Activity that, on creation, calls a static helper with two flags and a float and then shows its
 * layout.
 */
package junk9.pok7.rpfwhumcbhji17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bsqwukpfv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(true, false, 0.6687624f);
		setContentView(R.layout.junk9_pok7_rpfwhumcbhji17_activity_bsqwukpfv5);
	}

	/**
	 * Has an empty body, so it returns nothing and changes no state.
	 */
	public static void calculate(boolean firstFlag, boolean secondFlag, float floatValue) {
	}

}
