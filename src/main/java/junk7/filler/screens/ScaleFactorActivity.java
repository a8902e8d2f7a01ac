/*
 * On creation the screen calls scaleFactor, then sets its fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScaleFactorActivity extends Activity {
	/**
	 * Returns one float constant; flag, ratio and tag are not read, so any inputs give the same
	 * value.
	 */
	public static float scaleFactor(boolean flag, float ratio, String tag) {
		return 0.99222857F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true, 0.37756282F, "nof");
		setContentView(R.layout.junk7_xy1_ceqtwyb61_activity_dbdidn12);
	}
}
