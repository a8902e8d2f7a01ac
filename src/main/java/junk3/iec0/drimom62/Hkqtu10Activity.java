/*
 * Screen that calls a static helper with two ints and a float, then inflates its layout.
 */
package junk3.iec0.drimom62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hkqtu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(2081308688, 1098124188, 0.22075891F);
		setContentView(R.layout.junk3_iec0_drimom62_activity_hkqtu10);
	}

	/**
	 * No argument is read; each call returns the same long.
	 */
	public static long compute(int first, int second, float factor) {
		return 7403535770374206311L;
	}
}
