/*
 * Inflates its layout, then calls a static helper that returns a constant double for any text and
 * flag.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SixthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_gsnldusf0);
		sixthPageFiller("kako", false);
	}

	/**
	 * The text may be any value, including empty.
	 */
	public static double sixthPageFiller(String text, boolean flag) {
		return 0.050160535911247583d;
	}

}
