/*
 * Displays one layout on creation after a static check call.
 */
package junk9.fsirpc1.fdbarconskyphb72;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qtvggo7Activity extends Activity {
	/**
	 * Answers false for every input, including null strings, since it reads none of its
	 * parameters.
	 */
	public static boolean checkFlag(float fraction, String text, String otherText) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.84817815f, "sdcn", "twul");
		setContentView(R.layout.junk9_fsirpc1_fdbarconskyphb72_activity_qtvggo7);
	}
}
