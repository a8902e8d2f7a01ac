/*
 * Shows one fixed layout on creation, after first calling a static helper that returns a constant
 * string.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("einvp");
		setContentView(R.layout.junk0_hvdqlj0_jlohkypjuikk19_activity_eqfcux9);
	}

	/**
	 * The input string does not affect the result, which is always the same literal.
	 */
	public static String compute(String text) {
		return "mlfuacoeo";
	}
}
