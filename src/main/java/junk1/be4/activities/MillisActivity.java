/*
 * Activity that calls toMillis in onCreate before inflating its layout.
 */
package junk1.be4.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MillisActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.04933566f);
		setContentView(R.layout.junk1_be4_yucxjpocjkemwk33_activity_sneft5);
	}
	
	/**
	 * Returns a constant negative long for any value; the float input is never scaled or
	 * converted.
	 */
	public static long toMillis(float value) {
		return -5400864018577265559L;
	}

}
