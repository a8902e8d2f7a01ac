/*
 * Calls a static helper with a double and a float during onCreate, then displays its layout
 * resource.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FourteenthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fourteenthPageFiller(0.053611447376839094d, 0.65683085f);
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_lfrqp5);
	}

	/**
	 * The result is false for every pair of arguments.
	 */
	public static boolean fourteenthPageFiller(double doubleValue, float floatValue) {
		return false;
	}

}
