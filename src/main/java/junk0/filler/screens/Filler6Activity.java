/*
 * Calls a four-argument static helper that returns false, then inflates the activity's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Filler6Activity.compute("doagbii", 0.5147298307645998, -501955836, "ranskwww");
		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_tccsaj6);

	}




	/**
	 * Neither the strings nor the numeric arguments are read, so the result is false in every
	 * case, even for null text.
	 */
	public static boolean compute(String text, double factor, int count, String otherText) {
		return false;
	}

}
