package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Activity that calls compute with mixed-type literals before inflating its layout.
 */
public class Filler20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded; compute reads none of the int, double, String or float
		// arguments.
		compute(1139753293, 0.4396337420308042, "aeqqhth", 0.9958257f);
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_kdahjaunh20);
	}

	/** Ignores its arguments and returns a fixed value. */
	public static long compute(int intValue, double doubleValue, String text, float floatValue) {
		return -8256792277223823861L;
	}
}
