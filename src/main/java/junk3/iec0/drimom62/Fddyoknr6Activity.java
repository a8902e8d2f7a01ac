/*
 * Screen that calls a static helper before inflating its layout resource.
 */
package junk3.iec0.drimom62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fddyoknr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_iec0_drimom62_activity_fddyoknr6);
	}

	/**
	 * Returns the same fixed double on every call.
	 */
	public static double compute() {
		return 0.46197667291191513;
	}
}
