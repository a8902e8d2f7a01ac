/*
 * Screen that inflates its layout and afterwards calls a static helper with one double.
 */
package junk3.hv2.wxoxnn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tgmff12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hv2_wxoxnn118_activity_tgmff12);
		compute(0.5705205176875485);
	}

	/**
	 * Ignores the fraction and always returns one positive int.
	 */
	public static int compute(double fraction) {
		return 586248222;
	}
}
