/*
 * Shows one fixed layout on creation, after first calling a static helper that returns a constant
 * long.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.004987114740897525);
		setContentView(R.layout.junk0_hvdqlj0_jlohkypjuikk19_activity_evsgmvyao20);
	}

	/**
	 * The double argument does not affect the result, which is always the same literal.
	 */
	public static long compute(double value) {
		return -6791684214143964L;
	}
}
