/*
 * Shows one fixed layout on creation, then calls an empty static method with three literal
 * strings.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hvdqlj0_jlohkypjuikk19_activity_qpstuspa18);
		// This call runs after the layout is set, unlike most sibling screens.
		run("shadslpdgc", "uitfvuahwt", "pgpvyi");
	}

	/**
	 * The body is empty, so the strings are ignored.
	 */
	public static void run(String first, String second, String third) {
	}
}
