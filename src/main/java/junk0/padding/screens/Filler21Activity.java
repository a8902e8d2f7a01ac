/*
 * Shows one fixed layout on creation, after first calling a static helper that returns a constant
 * int.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(4559949883313794498L, 0.75649667F, 566761517096583307L, 0.6249059F);
		setContentView(R.layout.junk0_hvdqlj0_jlohkypjuikk19_activity_ndjowbs21);
	}

	/**
	 * The result is the same literal whatever the two longs and two floats are.
	 */
	public static int compute(long first, float second, long third, float fourth) {
		return 1924969753;
	}
}
