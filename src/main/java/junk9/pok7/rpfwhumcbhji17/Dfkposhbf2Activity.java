/*
 * Activity whose onCreate passes three fixed flags to a static helper before setting its layout.
 */
package junk9.pok7.rpfwhumcbhji17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dfkposhbf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(true, false, false);
		setContentView(R.layout.junk9_pok7_rpfwhumcbhji17_activity_dfkposhbf2);
	}

	/**
	 * Returns one fixed int for all eight combinations of the three flags.
	 */
	public static int calculate(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
		return 1321754750;
	}

}
