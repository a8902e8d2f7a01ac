/*
 * Shows one fixed layout on creation, after first calling a static helper that returns a constant
 * long.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("vue", -846051189);
		setContentView(R.layout.junk0_hvdqlj0_jlohkypjuikk19_activity_qikfiqfyy2);
	}

	/**
	 * The string and int arguments do not affect the result, which is always the same literal.
	 */
	public static long compute(String text, int r) {
		return 2428600494025112269L;
	}
}
