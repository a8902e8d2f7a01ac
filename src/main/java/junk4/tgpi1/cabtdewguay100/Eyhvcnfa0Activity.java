/*
 * Calls parseRate on a fixed string, discards the result, and then sets its layout.
 */
package junk4.tgpi1.cabtdewguay100;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eyhvcnfa0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseRate("hxcxxgf");

		setContentView(R.layout.junk4_tgpi1_cabtdewguay100_activity_eyhvcnfa0);
	}

	/**
	 * Does not parse st, so it returns 0.9027711f for any input, null included.
	 */
	public static float parseRate(String st) {
		return 0.9027711f;
	}
}
