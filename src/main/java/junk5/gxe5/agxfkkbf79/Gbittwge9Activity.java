/*
 * Calls a static boolean helper with fixed arguments, then sets one layout as the activity's
 * content.
 */
package junk5.gxe5.agxfkkbf79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gbittwge9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveBoolean(false, 0.4943913477994377);
		setContentView(
				R.layout.junk5_gxe5_agxfkkbf79_activity_gbittwge9);
	}
	/**
	 * Returns true whatever value and ratio are passed, even when ratio is NaN.
	 */
	public static boolean deriveBoolean(boolean value, double ratio) {
		boolean rate = true;
		return rate;
	}
}
