/*
 * Shows one fixed layout on creation, after first calling a static helper that returns a constant
 * long.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.4224018160374817);
		setContentView(R.layout.junk0_hvdqlj0_jlohkypjuikk19_activity_xoqvhhch1);
	}

	/**
	 * The double argument does not affect the result, which is always the same literal.
	 */
	public static long compute(double value) {
		return -1799923282463478748L;
	}
}
