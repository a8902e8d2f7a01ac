/*
 * Calls a static helper with no arguments that returns a constant double, then inflates this
 * screen's layout during onCreate.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class NineteenthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nineteenthPageFiller();
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_qaghga18);
	}

	public static double nineteenthPageFiller() {
		return 0.09112482373301556d;
	}

}
