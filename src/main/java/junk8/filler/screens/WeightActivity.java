/*
 * Activity that computes a weight during creation and then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class WeightActivity extends Activity{
	/**
	 * Takes no input and always returns the same float constant.
	 */
	public static float computeWeight() {
		return 0.44968122f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightActivity.computeWeight();
		setContentView(R.layout.junk8_ihg5_yjfvveqjyskh69_activity_yqylptbr6);
	}
}
