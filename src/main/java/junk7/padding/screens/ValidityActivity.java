/*
 * Creating the screen calls isValid and then inflates its fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ValidityActivity extends Activity {
	/**
	 * Returns false for any ratio and baseline; no check is performed.
	 */
	public static boolean isValid(float ratio, int baseline) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.9091057F, -657428784);
		setContentView(R.layout.junk7_ykmlu2_rxwslldn100_activity_ffutfbk15);
	}
}
