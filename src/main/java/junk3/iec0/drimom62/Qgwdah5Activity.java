/*
 * Screen that calls a static helper with a flag before inflating its layout.
 */
package junk3.iec0.drimom62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qgwdah5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk3_iec0_drimom62_activity_qgwdah5);
	}

	/**
	 * Returns one fixed string whether the flag is true or false.
	 */
	public static String compute(boolean flag) {
		return "ivgrvtg";
	}
}
