/*
 * Shows one fixed layout on creation, after first calling an empty static method with a long.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run(-9064676551494396065L);
		setContentView(R.layout.junk0_hvdqlj0_jlohkypjuikk19_activity_hwdqmmx6);
	}

	/**
	 * The body is empty, so the value is ignored.
	 */
	public static void run(long value) {
	}
}
