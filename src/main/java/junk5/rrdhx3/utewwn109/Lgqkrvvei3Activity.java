/*
 * Inflates the layout, then passes a long literal to a static helper that returns a string.
 */
package junk5.rrdhx3.utewwn109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lgqkrvvei3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rrdhx3_utewwn109_activity_lgqkrvvei3);
		getStringFromLong(-4819780708720726633L);
	}

	/**
	 * Ignores the long, whether negative or not, and returns the same string literal for any
	 * input.
	 */
	public static String getStringFromLong(long inputLong1) {
		return "fecvkc";
	}
}
