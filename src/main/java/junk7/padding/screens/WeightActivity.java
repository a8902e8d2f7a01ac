/*
 * On creation the screen calls computeWeight, then shows its fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class WeightActivity extends Activity {
	/**
	 * Returns one float constant; level, level2 and count are ignored, so negative inputs change
	 * nothing.
	 */
	public static float computeWeight(int level, float level2, int count) {
		return 0.18012351F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-1160576659, 0.499924F, -520402128);
		setContentView(R.layout.junk7_ykmlu2_rxwslldn100_activity_eytbmgfin8);
	}
}
