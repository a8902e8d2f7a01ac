/*
 * Calls a static double helper with four constant arguments, then inflates this activity's single
 * layout.
 */
package junk5.gxe5.agxfkkbf79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Phtbxs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveDouble("wdnvvk", 0.61603796f, 3465643769215991516L, true);
		setContentView(
				R.layout.junk5_gxe5_agxfkkbf79_activity_phtbxs4);
	}
	/**
	 * description, amount, value and floor are all ignored, so every call returns
	 * 0.4979866747928299.
	 */
	public static double deriveDouble(String description, float amount, long value, boolean floor) {
		double yield = 0.4979866747928299;
		return yield;
	}
}
