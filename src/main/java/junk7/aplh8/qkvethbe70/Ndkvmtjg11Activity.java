/*
 * Calls measure, which takes no arguments and returns a constant long through a local, then
 * inflates the layout.
 */
package junk7.aplh8.qkvethbe70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Ndkvmtjg11Activity extends Activity {

	public static long measure() {
		// The same value comes back on each call.
		long returnCode = 617393419031317488L;
		return returnCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk7_aplh8_qkvethbe70_activity_ndkvmtjg11);
	}
}
