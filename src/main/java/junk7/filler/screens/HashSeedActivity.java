/*
 * The screen sets its fixed layout first and only afterwards calls hashSeed, which touches no
 * views or fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class HashSeedActivity extends Activity {
	/**
	 * Yields one fixed long whatever the arguments.
	 */
	public static long hashSeed(int baseline, boolean flag, float ratio) {
		return -6498354925111134122L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xy1_ceqtwyb61_activity_bdococgm9);
		hashSeed(-2020448094, true, 0.7482387F);
	}
}
