/*
 * Shows one layout when created, following a static helper call.
 */
package junk9.gh5.sfredanspkr127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yfqfy14Activity extends Activity {
	/**
	 * Returns the same long for any double and int, since neither parameter is read.
	 */
	public static long computeLong(double fraction, int number) {
		return 6539832425743076767L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.8857736607994008, -936741551);
		setContentView(R.layout.junk9_gh5_sfredanspkr127_activity_yfqfy14);
	}
}
