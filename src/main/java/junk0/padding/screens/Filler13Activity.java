/*
 * Shows one fixed layout on creation, after first calling a static helper that returns a constant
 * string.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(138014828763857648L, 0.9328509353795797, 0.06921733970096011, 0.028004646F);
		setContentView(R.layout.junk0_hvdqlj0_jlohkypjuikk19_activity_spaeaa13);
	}

	/**
	 * The returned string is the same literal whatever the long, doubles and float are.
	 */
	public static String compute(long value, double first, double second, float ratio) {
		return "cte";
	}
}
