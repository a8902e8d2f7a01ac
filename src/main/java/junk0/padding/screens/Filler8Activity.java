/*
 * Shows one fixed layout on creation, after first calling a static helper that returns a constant
 * float.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-939344494, "awrhh", 1041158691036538014L);
		setContentView(R.layout.junk0_hvdqlj0_jlohkypjuikk19_activity_kpwblx8);
	}

	/**
	 * The int, string and long arguments do not affect the result, which is always the same
	 * literal.
	 */
	public static float compute(int number, String text, long value) {
		return 0.54755276F;
	}
}
