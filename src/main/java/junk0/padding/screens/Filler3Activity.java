/*
 * Shows one fixed layout on creation, after first calling a static helper that returns a constant
 * int.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1390824567, 0.11356664595871091);
		setContentView(R.layout.junk0_hvdqlj0_jlohkypjuikk19_activity_ukmjvotmk3);
	}

	/**
	 * The int and double arguments do not affect the result, which is always the same literal.
	 */
	public static int compute(int number, double value) {
		return -63141247;
	}
}
