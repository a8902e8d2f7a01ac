/*
 * Calls a static helper with a double when created, then inflates the activity's layout.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SeventeenthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seventeenthPageFiller(0.8239554436620153d);
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_nvxrsbcno2);
	}

	/**
	 * Always returns false, and the double is not examined.
	 */
	public static boolean seventeenthPageFiller(double doubleValue) {
		return false;
	}

}
