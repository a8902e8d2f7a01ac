/*
 * Inflates its layout in onCreate, calling sampleLevel first; the float it returns is not read.
 */
package junk8.mfu2.adbgp126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rvxlbwedp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel();

		setContentView(R.layout.junk8_mfu2_adbgp126_activity_rvxlbwedp4);
	}

	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float sampleLevel() {
		return 0.275778f;
	}
}
