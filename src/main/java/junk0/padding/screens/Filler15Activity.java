/*
 * Shows one fixed layout on creation, after first calling an empty static method with a double.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run(0.7447804179943964);
		setContentView(R.layout.junk0_hvdqlj0_jlohkypjuikk19_activity_xfwcjuh15);
	}

	/**
	 * The body is empty, so the value is ignored.
	 */
	public static void run(double value) {
	}
}
