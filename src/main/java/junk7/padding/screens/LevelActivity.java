/*
 * On creation the screen calls computeLevel and then shows its fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LevelActivity extends Activity {
	/**
	 * Returns the same float for any level and count, even a negative count.
	 */
	public static float computeLevel(float level, int count) {
		return 0.27364093F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.8141646F, -123610137);
		setContentView(R.layout.junk7_ykmlu2_rxwslldn100_activity_gjnwugyid10);
	}
}
