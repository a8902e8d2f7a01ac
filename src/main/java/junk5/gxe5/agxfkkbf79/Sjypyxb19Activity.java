/*
 * Calls a static boolean helper with a flag, a double and a string, then inflates one fixed
 * layout.
 */
package junk5.gxe5.agxfkkbf79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sjypyxb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveBoolean(true, 0.2684952698366867, "sycwj");
		setContentView(
				R.layout.junk5_gxe5_agxfkkbf79_activity_sjypyxb19);
	}
	/**
	 * Returns false for every input, since yield, description and floor are never read.
	 */
	public static boolean deriveBoolean(boolean yield, double description, String floor) {
		boolean amount = false;
		return amount;
	}
}
