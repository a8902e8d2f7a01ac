/*
 * Screen that calls a static helper with two strings before inflating its layout.
 */
package junk3.iec0.drimom62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cbmribx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("syhm", "pcijqj");
		setContentView(R.layout.junk3_iec0_drimom62_activity_cbmribx9);
	}

	/**
	 * Neither string is read, so even null input yields the same fixed double.
	 */
	public static double compute(String first, String second) {
		return 0.9578283583256514;
	}
}
