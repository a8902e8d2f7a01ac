/*
 * Sets its layout and then calls isExpired, whose result onCreate ignores.
 */
package junk4.tgpi1.cabtdewguay100;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wffvrdddu21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tgpi1_cabtdewguay100_activity_wffvrdddu21);

		isExpired(-2951643593097417364L);
	}

	/**
	 * Returns true for any ut, so every value counts as expired.
	 */
	public static boolean isExpired(long ut) {
		return true;
	}
}
