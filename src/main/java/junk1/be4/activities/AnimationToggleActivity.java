/*
 * Activity that calls toggleAnimation in onCreate and then inflates its layout.
 */
package junk1.be4.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class AnimationToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleAnimation(false);
		setContentView(R.layout.junk1_be4_yucxjpocjkemwk33_activity_iyrpru7);
	}
	
	/**
	 * Empty body: the direction flag has no effect and no animation state is kept.
	 */
	public static void toggleAnimation(boolean forward) {
	}

}
