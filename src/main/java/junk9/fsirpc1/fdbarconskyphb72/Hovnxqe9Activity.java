/*
 * Displays one layout on creation after calling a static helper.
 */
package junk9.fsirpc1.fdbarconskyphb72;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hovnxqe9Activity extends Activity {
	/**
	 * Ignores all three arguments and returns the same double for any input, including a null
	 * text.
	 */
	public static double computeDouble(String text, int number, float fraction) {
		return 0.8550937530628977;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("cdwekesld", -1231832950, 0.7092815f);
		setContentView(R.layout.junk9_fsirpc1_fdbarconskyphb72_activity_hovnxqe9);
	}
}
