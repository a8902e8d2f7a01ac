/*
 * Calls a static boolean helper with a float and an int, then inflates one fixed layout.
 */
package junk5.gxe5.agxfkkbf79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xqxxgc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveBoolean(0.54117435f, -149076596);
		setContentView(
				R.layout.junk5_gxe5_agxfkkbf79_activity_xqxxgc12);
	}
	/**
	 * value and floor are never read, so the result is false for every input.
	 */
	public static boolean deriveBoolean(float value, int floor) {
		boolean result = false;
		return result;
	}
}
