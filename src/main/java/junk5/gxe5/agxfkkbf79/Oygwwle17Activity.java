/*
 * Calls a parameterless static boolean helper, then inflates one fixed layout as content.
 */
package junk5.gxe5.agxfkkbf79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oygwwle17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveBoolean();
		setContentView(
				R.layout.junk5_gxe5_agxfkkbf79_activity_oygwwle17);
	}
	/**
	 * Always returns true, and it reads and changes no state.
	 */
	public static boolean deriveBoolean() {
		boolean yield = true;
		return yield;
	}
}
