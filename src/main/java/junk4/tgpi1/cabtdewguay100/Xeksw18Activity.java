/*
 * Calls formatCode with fixed arguments, ignores the string result, and then sets its layout.
 */
package junk4.tgpi1.cabtdewguay100;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xeksw18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCode(true, "bwolnj");

		setContentView(R.layout.junk4_tgpi1_cabtdewguay100_activity_xeksw18);
	}

	/**
	 * Returns one fixed string literal whatever enableTracking and extension hold, and does no
	 * formatting.
	 */
	public static String formatCode(boolean enableTracking, String extension) {
		return "ulaubrnn";
	}
}
