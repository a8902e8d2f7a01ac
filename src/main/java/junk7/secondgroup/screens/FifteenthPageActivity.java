/*
 * Calls an empty static helper that takes two floats and a flag, then inflates the activity's
 * layout.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FifteenthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fifteenthPageFiller(0.9717975f, false, 0.8935593f);
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_marhgcbcc7);
	}

	/**
	 * The method is empty and returns at once without touching any state.
	 */
	public static void fifteenthPageFiller(float floatValue, boolean flag, float otherFloatValue) {
	}

}
