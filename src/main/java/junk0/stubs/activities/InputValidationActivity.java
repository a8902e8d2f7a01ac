/*
 * Activity that calls isValidInput in onCreate and then inflates its layout.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class InputValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidInput("smdmw");
		setContentView(R.layout.junk0_xhgvr8_ybjundn156_activity_hnntw12);
	}
	
	/**
	 * Accepts every value, null included, by returning true without reading it.
	 */
	public static boolean isValidInput(String value) {
		return true;
	}

}
