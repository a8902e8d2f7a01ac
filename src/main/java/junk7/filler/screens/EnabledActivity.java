/*
 * On creation the screen evaluates isEnabled and then shows its fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EnabledActivity extends Activity {
	/**
	 * Always returns true; index, ratio and score are never read.
	 */
	public static boolean isEnabled(int index, float ratio, double score) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1281184315, 0.8918652F, 0.6488590752832083);
		setContentView(R.layout.junk7_xy1_ceqtwyb61_activity_qvepwiutu0);
	}
}
