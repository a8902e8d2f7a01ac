/*
 * Calls a static scaling method that returns a fixed double whatever limit is passed, then sets
 * the activity layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RatioActivity extends Activity {
	/**
	 * No arithmetic uses limit.
	 */
	public static double scaleRatio(float limit) {return 0.9508598954925033D;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.5375272F);

		setContentView(R.layout.junk0_kog3_ugriigedc13_activity_avwjwruyy5);
	}

}
