/*
 * Sets its layout, then calls shouldRetry and ignores its boolean, so nothing depends on the
 * answer.
 */
package junk4.tgpi1.cabtdewguay100;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vebdbcthp6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tgpi1_cabtdewguay100_activity_vebdbcthp6);

		shouldRetry(-1760796873, 0.21550852f);
	}

	/**
	 * Returns true for any usThreads and timeMS.
	 */
	public static boolean shouldRetry(int usThreads, float timeMS) {
		return true;
	}
}
