package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Activity that calls compute with a double and a flag, then sets its layout.
 */
public class Filler11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The String result is ignored; compute never reads either argument.
		compute(0.34944470595650645, false);
		setContentView(R.layout.junk2_jy6_aclrdrqjcrhwc77_activity_metund11);
	}

	/** Ignores its arguments and returns a fixed value. */
	public static String compute(double doubleValue, boolean flag) {
		return "iwfia";
	}
}
