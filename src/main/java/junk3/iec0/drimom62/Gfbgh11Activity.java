/*
 * Screen that calls a static helper with one float before setting its content view.
 */
package junk3.iec0.drimom62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gfbgh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9259927F);
		setContentView(R.layout.junk3_iec0_drimom62_activity_gfbgh11);
	}

	/**
	 * Returns one fixed long for any factor.
	 */
	public static long compute(float factor) {
		return 2853816427532051207L;
	}
}
