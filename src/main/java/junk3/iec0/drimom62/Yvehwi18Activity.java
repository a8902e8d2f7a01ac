/*
 * Screen that calls a static helper with two ints and a float, then inflates its layout.
 */
package junk3.iec0.drimom62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yvehwi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1258053209, -1953128894, 0.1108892F);
		setContentView(R.layout.junk3_iec0_drimom62_activity_yvehwi18);
	}

	/**
	 * Returns one fixed double regardless of the arguments.
	 */
	public static double compute(int first, int second, float factor) {
		return 0.1102872000892241;
	}
}
