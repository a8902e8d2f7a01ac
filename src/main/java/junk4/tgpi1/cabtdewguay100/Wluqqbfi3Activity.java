/*
 * Calls quantize, discards the int it returns, and then sets its layout.
 */
package junk4.tgpi1.cabtdewguay100;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wluqqbfi3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		quantize(0.049236476f);

		setContentView(R.layout.junk4_tgpi1_cabtdewguay100_activity_wluqqbfi3);
	}

	/**
	 * Returns 909750093 for any float input without reading the argument.
	 */
	public static int quantize(float interleaveTable) {
		return 909750093;
	}
}
