package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Activity that calls compute with four literal arguments before inflating its layout.
 */
public class Filler21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped; compute ignores the longs, the double and the String, so the
		// call changes no state.
		compute(-8631214006213362328L, 0.6466345933104615, "qwm",
				6565002871197237929L);
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_tisexqcu21);
	}

	/** Ignores its arguments and returns a fixed value. */
	public static int compute(long firstLong, double doubleValue, String text, long secondLong) {
		return -639595172;
	}
}
