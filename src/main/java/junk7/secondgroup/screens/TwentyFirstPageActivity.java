/*
 * Calls a static helper with a long, then sets the activity's layout as its content view.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TwentyFirstPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		twentyFirstPageFiller(1580218748541738740L);
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_wtjquejxn21);
	}

	/**
	 * Returns false for every long, including zero and negative values.
	 */
	public static boolean twentyFirstPageFiller(long longValue) {
		return false;
	}

}
