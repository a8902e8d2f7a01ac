/*
 * Activity that calls scaleFactor in onCreate and then inflates its layout.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-686895750);
		setContentView(R.layout.junk0_xhgvr8_ybjundn156_activity_ftmhnb8);
	}
	
	/**
	 * Returns a fixed float for any target, negative values included.
	 */
	public static float scaleFactor(int target) {
		return 0.7222815f;
	}

}
