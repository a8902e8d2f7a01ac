/*
 * Screen that calls a static check with two doubles and a long before inflating its layout.
 */
package junk3.iec0.drimom62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wismwsemt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9095531759310721, 0.855390529438532, 8857408085138212298L);
		setContentView(R.layout.junk3_iec0_drimom62_activity_wismwsemt16);
	}

	/**
	 * Returns false for any input; the arguments are not read.
	 */
	public static boolean compute(double first, double second, long number) {
		return false;
	}
}
