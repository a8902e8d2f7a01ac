/*
 * Calls pickTimestamp, discards the long it returns, and then sets its layout in onCreate.
 */
package junk4.tgpi1.cabtdewguay100;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xoobleqc5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickTimestamp(0.15665275f, false, false);

		setContentView(R.layout.junk4_tgpi1_cabtdewguay100_activity_xoobleqc5);
	}

	/**
	 * Returns the same long constant for any mint, text and start, so the result does not depend
	 * on the clock.
	 */
	public static long pickTimestamp(float mint, boolean text, boolean start) {
		return 3313042421073166461L;
	}
}
