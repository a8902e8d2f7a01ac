/*
 * Activity that calls a static helper with a fixed long and int before inflating its layout.
 */
package junk9.pok7.rpfwhumcbhji17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nawpjyt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-3264889526447606845L, 1818525023);
		setContentView(R.layout.junk9_pok7_rpfwhumcbhji17_activity_nawpjyt8);
	}

	/**
	 * Returns a fixed negative int for any long and int pair.
	 */
	public static int calculate(long longValue, int intValue) {
		return -495173185;
	}

}
