/*
 * Screen that calls a static helper before setting its content view from its layout resource.
 */
package junk3.iec0.drimom62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lurrsd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_iec0_drimom62_activity_lurrsd15);
	}

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float compute() {
		return 0.07175267F;
	}
}
