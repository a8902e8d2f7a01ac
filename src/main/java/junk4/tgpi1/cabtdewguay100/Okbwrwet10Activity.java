/*
 * Calls isReady before setting its layout, and the boolean is discarded, so nothing in onCreate
 * branches on it.
 */
package junk4.tgpi1.cabtdewguay100;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Okbwrwet10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(3235523254291539879L, 0.8629549f);

		setContentView(R.layout.junk4_tgpi1_cabtdewguay100_activity_okbwrwet10);
	}

	/**
	 * Returns true for any d and m.
	 */
	public static boolean isReady(long d, float m) {
		return true;
	}
}
