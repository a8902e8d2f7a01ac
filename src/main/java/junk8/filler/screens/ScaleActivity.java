/*
 * Activity that computes a scale factor from a fixed flag and value during creation, then sets its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScaleActivity extends Activity{
	/**
	 * Returns a constant float whatever flag and value hold.
	 */
	public static float scaleFactor(boolean flag, double value) {
		return 0.7224231f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean tempA=true;
		double tempB=0.6628766027491363;
		ScaleActivity.scaleFactor(tempA,tempB);
		setContentView(R.layout.junk8_ihg5_yjfvveqjyskh69_activity_xcuihok12);
	}
}
