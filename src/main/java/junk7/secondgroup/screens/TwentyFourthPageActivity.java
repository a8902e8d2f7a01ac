/*
 * Calls a static helper with no arguments that always returns true, then inflates the activity's
 * layout during onCreate.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TwentyFourthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		twentyFourthPageFiller();
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_yvcrccpco12);
	}

	public static boolean twentyFourthPageFiller() {
		return true;
	}

}
