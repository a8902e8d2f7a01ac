package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Activity that calls compute and then shows a fixed layout.
 */
public class Filler16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The String result is dropped, and compute reads neither argument, so any values behave
		// the same.
		compute(0.8077957f, 0.8130584513500958);
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_dnnlfpjfg16);
	}

	/** Ignores its arguments and returns a fixed value. */
	public static String compute(float floatValue, double doubleValue) {
		return "qysb";
	}
}
