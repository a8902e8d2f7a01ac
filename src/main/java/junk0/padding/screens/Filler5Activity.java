/*
 * Shows one fixed layout on creation, after first calling a static helper that returns a constant
 * float.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(680784090, false);
		setContentView(R.layout.junk0_hvdqlj0_jlohkypjuikk19_activity_ttvuujddv5);
	}

	/**
	 * The int and boolean arguments do not affect the result, which is always the same literal.
	 */
	public static float compute(int number, boolean flag) {
		return 0.59737235F;
	}
}
