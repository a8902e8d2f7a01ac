/*
 * On creation the screen calls computeAngle, then shows its fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class AngleActivity extends Activity {
	/**
	 * No arithmetic is done: every combination of flag, ratio and the two baselines yields the
	 * same double.
	 */
	public static double computeAngle(boolean flag, float ratio, int baseline, int baseline2) {
		return 0.7319671937133829;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(false, 0.6789294F, -2001012812, -849497625);
		setContentView(R.layout.junk7_ykmlu2_rxwslldn100_activity_rastdatun2);
	}
}
