/*
 * Shows one fixed layout on creation, after first calling a static helper that returns a constant
 * int.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_hvdqlj0_jlohkypjuikk19_activity_qtncjlhp0);
	}

	/**
	 * Takes no input and always returns the same literal.
	 */
	public static int compute() {
		return 629047109;
	}
}
