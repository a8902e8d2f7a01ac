/*
 * Calls a static helper with a float and an int, then displays its layout resource in onCreate.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SeventhPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seventhPageFiller(0.10636306f, 262416552);
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_hkcbxqes8);
	}

	/**
	 * Returns a fixed double that is unrelated to its arguments.
	 */
	public static double seventhPageFiller(float floatValue, int intValue) {
		return 0.11479519767576885d;
	}

}
