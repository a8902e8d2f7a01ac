/*
 * Displays its layout in onCreate, then calls a static helper that returns a constant long.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ThirteenthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_jwpupvgp10);
		thirteenthPageFiller(false, 1631930924);
	}

	/**
	 * Neither the flag nor the int changes the result.
	 */
	public static long thirteenthPageFiller(boolean flag, int intValue) {
		return -3530842887366027710L;
	}

}
