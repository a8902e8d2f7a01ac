/*
 * Activity that calls estimateRadius in onCreate before inflating its layout.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RadiusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRadius(true, 0.05154787335491118, 0.44989762847587467);
		setContentView(R.layout.junk0_xhgvr8_ybjundn156_activity_ycukhfe3);
	}
	
	/**
	 * Returns a constant float; the flag and both coordinates are ignored, so any x and y give the
	 * same result.
	 */
	public static float estimateRadius(boolean r, double x, double y) {
		return 0.15704268f;
	}

}
