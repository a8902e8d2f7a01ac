/*
 * Activity that checks a fixed value against fixed bounds and a step during creation, then sets
 * its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RangeActivity extends Activity{
	/**
	 * Returns true without comparing anything, so even onCreate's call with low 0.258 above high
	 * 0.037 passes.
	 */
	public static boolean isInRange(float low, float high, double value, float step) {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float tempA=0.2580443f;
		float tempB=0.036592245f;
		double tempC=0.16319308489830253;
		float tempD=0.18875623f;
		RangeActivity.isInRange(tempA,tempB,tempC,tempD);
		setContentView(R.layout.junk8_jixuhf9_yvyccdvi97_activity_ofcqbve1);
	}
}
