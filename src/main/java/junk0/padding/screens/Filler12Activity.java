/*
 * Shows one fixed layout on creation, after first calling a static helper that returns a constant
 * string.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-960077350, 0.8734200888511192, 0.945080706078513);
		setContentView(R.layout.junk0_hvdqlj0_jlohkypjuikk19_activity_mcntpsy12);
	}

	/**
	 * The returned string is the same literal whatever the int and two doubles are.
	 */
	public static String compute(int number, double first, double second) {
		return "yibo";
	}
}
