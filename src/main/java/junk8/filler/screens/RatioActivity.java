/*
 * Activity that computes a ratio from two fixed strings during creation, then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RatioActivity extends Activity{
	/**
	 * Returns one fixed float regardless of either string; neither is dereferenced, so null is
	 * accepted.
	 */
	public static float computeRatio(String first, String second) {
		return 0.58275604f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tempA="jixqaxib";
		String tempB="qtluvil";
		RatioActivity.computeRatio(tempA,tempB);
		setContentView(R.layout.junk8_ihg5_yjfvveqjyskh69_activity_cftir1);
	}
}
