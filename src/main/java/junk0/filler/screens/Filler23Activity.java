/*
 * Shows a single layout on creation and afterwards calls a static helper that returns a fixed
 * string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_lirpfghtn23);
		Filler23Activity.compute(6193974055736778916L);

	}





	/**
	 * The seed is not read, so every call yields the same literal.
	 */
	public static String compute(long seed) {
		return "ebjsrwy";
	}

}
