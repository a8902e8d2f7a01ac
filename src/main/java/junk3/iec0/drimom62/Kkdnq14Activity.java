/*
 * Screen that calls a static helper with a flag and a string, then sets its content view.
 */
package junk3.iec0.drimom62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kkdnq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, "nntudilmo");
		setContentView(R.layout.junk3_iec0_drimom62_activity_kkdnq14);
	}

	/**
	 * Returns one fixed double; the text is not read, so it may even be null.
	 */
	public static double compute(boolean flag, String text) {
		return 0.5813640870607582;
	}
}
