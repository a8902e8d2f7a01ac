/*
 * Calls a static double helper with a string and a flag, then inflates one fixed layout.
 */
package junk5.gxe5.agxfkkbf79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vcsfvi16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveDouble("mgvnqfq", false);
		setContentView(
				R.layout.junk5_gxe5_agxfkkbf79_activity_vcsfvi16);
	}
	/**
	 * Both parameters are ignored, so each call returns 0.39637444995327653 even when value is
	 * null.
	 */
	public static double deriveDouble(String value, boolean quantity) {
		double yield = 0.39637444995327653;
		return yield;
	}
}
