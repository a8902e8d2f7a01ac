/*
 * Calls weighValue with four fixed arguments, ignores the double result, and then inflates its
 * layout.
 */
package junk4.tgpi1.cabtdewguay100;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xavdkqaj14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighValue(0.30179626f, true, "jebmhaymgy", 0.3737962518083865);

		setContentView(R.layout.junk4_tgpi1_cabtdewguay100_activity_xavdkqaj14);
	}

	/**
	 * Returns 0.6963223876191339 regardless of start, isGraphicMain, context and stride, none of
	 * which are read.
	 */
	public static double weighValue(float start, boolean isGraphicMain, String context, double stride) {
		return 0.6963223876191339;
	}
}
