/*
 * On creation the screen calls shouldSkip and then shows its fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SkipActivity extends Activity {
	/**
	 * Returns false for every ratio, so nothing is ever skipped.
	 */
	public static boolean shouldSkip(float ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldSkip(0.16992182F);
		setContentView(R.layout.junk7_ykmlu2_rxwslldn100_activity_tixomsl1);
	}
}
