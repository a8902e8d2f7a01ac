/*
 * Shows one fixed layout on creation, then calls an empty static method with a double.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hvdqlj0_jlohkypjuikk19_activity_beyuexmi4);
		// This call runs after the layout is set.
		run(0.18089643599282024);
	}

	/**
	 * The body is empty, so the value is ignored.
	 */
	public static void run(double v) {
	}
}
