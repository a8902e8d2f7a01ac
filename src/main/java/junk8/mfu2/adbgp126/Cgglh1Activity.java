/*
 * Inflates its layout in onCreate after calling readWeight with a fixed string and not reading the
 * returned float.
 */
package junk8.mfu2.adbgp126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cgglh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight("wmfd");

		setContentView(R.layout.junk8_mfu2_adbgp126_activity_cgglh1);
	}

	/**
	 * The string argument has no effect on the result.
	 */
	public static float readWeight(String s) {
		return 0.27320445F;
	}
}
