/*
 * Calls a static helper that takes a double and returns a float, then inflates its layout.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FifthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fifthPageFiller(0.6027546077746816d);
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_gecjhc4);
	}

	/**
	 * Returns the same float whatever double is passed in.
	 */
	public static float fifthPageFiller(double doubleValue) {
		return 0.22890818f;
	}

}
