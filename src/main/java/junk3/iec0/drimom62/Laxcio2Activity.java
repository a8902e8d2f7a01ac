/*
 * Screen that inflates its layout first, then calls a static helper with two ints and a flag.
 */
package junk3.iec0.drimom62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Laxcio2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iec0_drimom62_activity_laxcio2);
		compute(-820020169, 2004226670, false);
	}

	/**
	 * None of the arguments is read; the result is always one fixed float.
	 */
	public static float compute(int first, int second, boolean flag) {
		return 0.98185444F;
	}
}
