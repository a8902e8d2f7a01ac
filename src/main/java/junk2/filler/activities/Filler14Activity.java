package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Activity that sets its layout first and then calls compute.
 */
public class Filler14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_mrbcanyi14);
		// compute returns a constant double regardless of the float, long and int, and the value
		// is discarded.
		compute(0.14937681f, -6757494011779905745L, 1120680478);
	}

	/** Ignores its arguments and returns a fixed value. */
	public static double compute(float floatValue, long longValue, int intValue) {
		return 0.8543114534768397;
	}
}
