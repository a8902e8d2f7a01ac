package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Activity that inflates its layout and then calls compute with four literals.
 */
public class Filler9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_qwkfq9);
		// compute returns a fixed long without reading the long, float, String or second long, and
		// the result is dropped.
		compute(8645519043234265274L, 0.76139206f, "mfmxvw", -1207596282188395241L);
	}

	/** Ignores its arguments and returns a fixed value. */
	public static long compute(long firstLong, float floatValue, String text, long secondLong) {
		return -6025295039800811323L;
	}
}
