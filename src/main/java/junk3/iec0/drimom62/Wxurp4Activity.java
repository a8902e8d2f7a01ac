/*
 * Screen that calls a static check with a flag, then sets its content view.
 */
package junk3.iec0.drimom62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wxurp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk3_iec0_drimom62_activity_wxurp4);
	}

	/**
	 * Returns true whether the flag is true or false.
	 */
	public static boolean compute(boolean flag) {
		return true;
	}
}
