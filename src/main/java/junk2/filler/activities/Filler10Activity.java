package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Activity that calls compute with a float and then sets its layout.
 */
public class Filler10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The String result is discarded, and compute never reads the float passed in.
		compute(0.8049434f);
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_fsjjm10);
	}

	/** Ignores its argument and returns a fixed value. */
	public static String compute(float floatValue) {
		return "itvviy";
	}
}
