/*
 * Activity that inflates its layout and only afterwards calls measureWeight, all within onCreate.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xhgvr8_ybjundn156_activity_uquyadiq11);
		measureWeight(-3914508064545923204L, 0.3089061816531825, "suypbb");
	}
	
	/**
	 * Returns a constant float; seed, radius and tag are not read, so a null tag is accepted.
	 */
	public static float measureWeight(long seed, double radius, String tag) {
		return 0.1314894f;
	}

}
