/*
 * Shows one fixed layout on creation, then calls a static helper that returns a constant string.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hvdqlj0_jlohkypjuikk19_activity_micdnfa19);
		// This call runs after the layout is set.
		compute(-2019548375, "kcbyinw", true);
	}

	/**
	 * The result is the same literal for any input.
	 */
	public static String compute(int number, String text, boolean flag) {
		return "mncyed";
	}
}
