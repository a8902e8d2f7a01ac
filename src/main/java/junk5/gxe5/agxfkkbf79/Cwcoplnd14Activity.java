/*
 * Calls a four-argument static float helper before inflating the single layout this activity
 * displays.
 */
package junk5.gxe5.agxfkkbf79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cwcoplnd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveFloat(true, -216549316, "sgttairuex", "afpp");
		setContentView(
				R.layout.junk5_gxe5_agxfkkbf79_activity_cwcoplnd14);
	}
	/**
	 * None of the four parameters is read, so the method always returns 0.4274879 and null strings
	 * cannot make it throw.
	 */
	public static float deriveFloat(boolean quantity, int rate, String value, String floor) {
		float yield = 0.4274879F;
		return yield;
	}
}
