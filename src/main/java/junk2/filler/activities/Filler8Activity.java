package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Activity that calls compute before setting its single layout.
 */
public class Filler8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// compute always returns false regardless of the flag, and that result is discarded.
		compute(false);
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_tdctset8);
	}

	/** Ignores its argument and returns a fixed value. */
	public static boolean compute(boolean flag) {
		return false;
	}
}
