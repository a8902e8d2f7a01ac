/*
 * Activity that computes a count during creation and then sets its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CountActivity extends Activity{
	/**
	 * Takes no input and always returns the same negative int.
	 */
	public static int computeCount() {
		return -1194239608;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CountActivity.computeCount();
		setContentView(R.layout.junk8_jixuhf9_yvyccdvi97_activity_psoutu7);
	}
}
