/*
 * Activity that calls selectBucket during onCreate and then sets its content view.
 */
package junk1.be4.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BucketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectBucket(false, 0.6150608010453479);
		setContentView(R.layout.junk1_be4_yucxjpocjkemwk33_activity_dwpjnnjix9);
	}
	
	/**
	 * Returns one fixed negative int, whatever the shuffle flag and offset are.
	 */
	public static int selectBucket(boolean shuffle, double offset) {
		return -1158752812;
	}

}
