/*
 * Shows one fixed layout on creation, after first calling an empty static method with literal
 * arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run(true, -1254704469898326139L, true);
		setContentView(R.layout.junk0_hvdqlj0_jlohkypjuikk19_activity_utyvjt10);
	}

	/**
	 * The body is empty, so any arguments are accepted and ignored.
	 */
	public static void run(boolean first, long value, boolean second) {
	}
}
