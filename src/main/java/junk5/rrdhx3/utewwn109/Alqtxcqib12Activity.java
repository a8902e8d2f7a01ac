/*
 * Shows a layout screen, then passes four literal arguments to a static method whose body is
 * empty.
 */
package junk5.rrdhx3.utewwn109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Alqtxcqib12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rrdhx3_utewwn109_activity_alqtxcqib12);
		consumeValues(-5057270238300207712L, false, 0.7756937611916269, true);
	}

	/**
	 * Does nothing with its arguments and has no side effects, so calling it before or after
	 * setContentView makes no difference.
	 */
	public static void consumeValues(long inputLong, boolean sampleBool, double inputDouble, boolean yetAnotherBool) {
		
	}
}
