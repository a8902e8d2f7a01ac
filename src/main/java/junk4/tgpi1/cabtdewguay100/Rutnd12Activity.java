/*
 * Sets its layout, then calls checkThreshold and discards the boolean it returns.
 */
package junk4.tgpi1.cabtdewguay100;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rutnd12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tgpi1_cabtdewguay100_activity_rutnd12);

		checkThreshold(0.16369265f);
	}

	/**
	 * Returns true for every resourceModifier, since no comparison is made.
	 */
	public static boolean checkThreshold(float resourceModifier) {
		return true;
	}
}
