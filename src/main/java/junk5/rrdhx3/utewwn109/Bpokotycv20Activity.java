/*
 * onCreate calls a static double-to-long helper before inflating the layout, and it does not keep
 * the result.
 */
package junk5.rrdhx3.utewwn109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bpokotycv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongFromDouble(0.4473661174240554);
		setContentView(R.layout.junk5_rrdhx3_utewwn109_activity_bpokotycv20);
	}

	/**
	 * The argument is never read, so every call yields the same long constant.
	 */
	public static long getLongFromDouble(double inputDouble) {
		return 6207766415033868002L;
	}
}
