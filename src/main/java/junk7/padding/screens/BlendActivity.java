/*
 * The screen calls computeBlend during creation and then inflates its fixed layout; it holds no
 * fields.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BlendActivity extends Activity {
	/**
	 * Returns one float constant; neither long argument is read, so extreme values cannot overflow
	 * anything.
	 */
	public static float computeBlend(long baseline, long level, double score, int level2) {
		return 0.8368796F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(-3321066709327311727L, -458304065957210013L, 0.6106099817555921, -401482217);
		setContentView(R.layout.junk7_ykmlu2_rxwslldn100_activity_levhoubk14);
	}
}
