/*
 * Activity that calls isExpired in onCreate before inflating its layout.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(8273493416101639534L);
		setContentView(R.layout.junk0_xhgvr8_ybjundn156_activity_nipraqpkd2);
	}
	
	/**
	 * Returns false for every timestamp, so nothing is ever treated as expired.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}

}
