/*
 * Activity that calls readRating during onCreate and then sets its content view.
 */
package junk1.be4.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RatingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRating("fewqgtspx", true);
		setContentView(R.layout.junk1_be4_yucxjpocjkemwk33_activity_mjbaky10);
	}
	
	/**
	 * Returns a fixed float; id and debug are not read, so nothing is looked up or logged.
	 */
	public static float readRating(String id, boolean debug) {
		return 0.025493026f;
	}

}
