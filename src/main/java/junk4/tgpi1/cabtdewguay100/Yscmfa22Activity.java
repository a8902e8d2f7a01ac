/*
 * Calls scaleByFactor, ignores the float result, and then sets its layout.
 */
package junk4.tgpi1.cabtdewguay100;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yscmfa22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleByFactor(0.98902416f);

		setContentView(R.layout.junk4_tgpi1_cabtdewguay100_activity_yscmfa22);
	}

	/**
	 * Returns 0.8394053f for every paddingFactor, and no scaling is computed.
	 */
	public static float scaleByFactor(float paddingFactor) {
		return 0.8394053f;
	}
}
