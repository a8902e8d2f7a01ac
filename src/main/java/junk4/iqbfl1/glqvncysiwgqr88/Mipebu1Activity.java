/*
 * Sets a fixed layout on creation, after calling a static helper whose long result is not used.
 */
package junk4.iqbfl1.glqvncysiwgqr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mipebu1Activity extends Activity {
	/**
	 * Ignores flag and steps and returns the same negative long constant on every call, so no step
	 * count can overflow.
	 */
	public static long duration(boolean flag, int steps) {
		return -7813237869764559376l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		duration(true, 1699889929);
		setContentView(R.layout.junk4_iqbfl1_glqvncysiwgqr88_activity_mipebu1);
	}


}
