/*
 * Calls buildLabel, throws away the returned string, and then sets its layout in onCreate.
 */
package junk4.tgpi1.cabtdewguay100;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jncvneor13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel();

		setContentView(R.layout.junk4_tgpi1_cabtdewguay100_activity_jncvneor13);
	}

	/**
	 * Takes no input and returns one fixed string literal on every call.
	 */
	public static String buildLabel() {
		return "rtpjrfshrg";
	}
}
