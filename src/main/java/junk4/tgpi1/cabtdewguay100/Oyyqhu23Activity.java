/*
 * Sets its layout first and then calls updateState, which does nothing, so the only visible result
 * is the layout.
 */
package junk4.tgpi1.cabtdewguay100;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oyyqhu23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tgpi1_cabtdewguay100_activity_oyyqhu23);

		updateState(2130103453, 0.9260955f, true, 8228053580387618025L);
	}

	/**
	 * Empty body, so all four arguments are ignored.
	 */
	public static void updateState(int i, float shift, boolean retryFactor, long kZero) {
	}
}
