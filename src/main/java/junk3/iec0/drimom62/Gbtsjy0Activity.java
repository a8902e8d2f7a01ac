/*
 * Screen that calls a static helper with two strings and an int, then inflates its layout.
 */
package junk3.iec0.drimom62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gbtsjy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("jcy", "sbbdax", 1011013625);
		setContentView(R.layout.junk3_iec0_drimom62_activity_gbtsjy0);
	}

	/**
	 * The arguments are not read; the result is always one fixed float.
	 */
	public static float compute(String first, String second, int count) {
		return 0.514165F;
	}
}
