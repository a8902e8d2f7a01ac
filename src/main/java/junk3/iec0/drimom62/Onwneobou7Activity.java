/*
 * Screen that calls a static helper, then inflates its own layout resource.
 */
package junk3.iec0.drimom62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Onwneobou7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_iec0_drimom62_activity_onwneobou7);
	}

	/**
	 * Returns the same fixed float on each call.
	 */
	public static float compute() {
		return 0.83615273F;
	}
}
