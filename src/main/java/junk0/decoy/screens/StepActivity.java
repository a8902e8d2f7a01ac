/*
 * Calls a static advance method with an empty body, so creating the activity only sets one fixed
 * content layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StepActivity extends Activity {
	/**
	 * It holds no state, and depth, level and turn are never read.
	 */
	public static void advanceStep(double depth, double level, float turn) {}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceStep(0.5622525592339751D,0.3004560110302882D,0.4976172F);

		setContentView(R.layout.junk0_kog3_ugriigedc13_activity_tgpspuai13);
	}

}
