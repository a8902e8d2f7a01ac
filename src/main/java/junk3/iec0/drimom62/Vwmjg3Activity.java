/*
 * Screen that calls a static helper with a float, a long and an int, then inflates its layout.
 */
package junk3.iec0.drimom62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vwmjg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.50618535F, -7550651552148776942L, -539759696);
		setContentView(R.layout.junk3_iec0_drimom62_activity_vwmjg3);
	}

	/**
	 * Returns one fixed long; none of the three arguments affects it.
	 */
	public static long compute(float factor, long number, int count) {
		return 1314473895091009444L;
	}
}
