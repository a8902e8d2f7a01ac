/*
 * Activity that sets its content view and then calls syncState, both inside onCreate.
 */
package junk1.be4.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StateSyncActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_be4_yucxjpocjkemwk33_activity_miolj3);
		syncState(true, true);
	}
	
	/**
	 * Empty body: both flags are ignored and no state is synchronized.
	 */
	public static void syncState(boolean first, boolean second) {
	}

}
