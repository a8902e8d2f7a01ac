/*
 * In onCreate, calls sampleScale and then sets the activity's own layout; the helper's result is
 * not read.
 */
package junk8.mfu2.adbgp126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ulrramka0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleScale();

		setContentView(R.layout.junk8_mfu2_adbgp126_activity_ulrramka0);
	}

	/**
	 * Returns a fixed float on every call.
	 */
	public static float sampleScale() {
		return 0.94166833F;
	}
}
