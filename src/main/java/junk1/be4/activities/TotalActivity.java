/*
 * Activity that calls computeTotal in onCreate before inflating its layout.
 */
package junk1.be4.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(false, "ixwx", "vagcwvpp", 0.8892608152032122);
		setContentView(R.layout.junk1_be4_yucxjpocjkemwk33_activity_lmsyacin2);
	}
	
	/**
	 * Returns a fixed negative long; urgent, code, tag and rate are not read, so any rate, zero
	 * included, yields the same total.
	 */
	public static long computeTotal(boolean urgent, String code, String tag, double rate) {
		return -4956664641568439079L;
	}

}
