package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Activity that calls compute once and then inflates its single layout.
 */
public class Filler1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded; compute ignores both the flag and the double.
		compute(true, 0.1943761597575745);
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_dsyghqrf1);
	}

	/** Ignores its arguments and returns a fixed value. */
	public static int compute(boolean flag, double doubleValue) {
		return -1559398072;
	}
}
