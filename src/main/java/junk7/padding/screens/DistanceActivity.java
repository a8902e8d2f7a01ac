/*
 * The screen sets its fixed layout first and then calls measureDistance, which reads no views and
 * changes no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DistanceActivity extends Activity {
	/**
	 * Returns one constant double whatever label, flag or baselines are passed.
	 */
	public static double measureDistance(String label, boolean flag, long baseline, long baseline2) {
		return 0.97484476479443;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ykmlu2_rxwslldn100_activity_rjspph3);
		measureDistance("hukpmtetit", true, 1570364449066584689L, 5068576318637912076L);
	}
}
