/*
 * On creation the screen calls computeCost and then shows its fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CostActivity extends Activity {
	/**
	 * Returns the same negative long for any rate and ratio, NaN included.
	 */
	public static long computeCost(double rate, float ratio) {
		return -2875901609097575883L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCost(0.7193147101951539, 0.25854754F);
		setContentView(R.layout.junk7_ykmlu2_rxwslldn100_activity_tmoqjpiv16);
	}
}
