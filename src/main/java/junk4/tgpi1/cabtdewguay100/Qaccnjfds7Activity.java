/*
 * Calls isValid on a fixed string and ignores the answer before setting its layout.
 */
package junk4.tgpi1.cabtdewguay100;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qaccnjfds7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid("hbf");

		setContentView(R.layout.junk4_tgpi1_cabtdewguay100_activity_qaccnjfds7);
	}

	/**
	 * Returns false for any string, without reading it.
	 */
	public static boolean isValid(String i) {
		return false;
	}
}
