/*
 * Inflates a single layout in onCreate and afterwards calls a static helper that hands back a
 * fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_inr5_bxehwxkevj73_activity_pbvneykn11);
		Filler11Activity.compute(0.15200412f, -811593919);

	}





	/**
	 * Reads neither argument, so every call returns the same literal.
	 */
	public static String compute(float ratio, int count) {
		return "udpttqae";
	}

}
