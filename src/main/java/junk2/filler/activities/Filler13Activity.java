package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Activity that calls compute before inflating its layout.
 */
public class Filler13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// compute returns the same double whatever float, double or flag it gets, and the result
		// is dropped.
		compute(0.15366066f, 0.7914974038981881, true);
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_mawrkscu13);
	}

	/** Ignores its arguments and returns a fixed value. */
	public static double compute(float floatValue, double doubleValue, boolean flag) {
		return 0.4948945973214818;
	}
}
