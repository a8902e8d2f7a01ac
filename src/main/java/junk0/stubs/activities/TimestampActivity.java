/*
 * Activity that calls formatTimestamp in onCreate before setting its content view.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTimestamp(-8030406667824040249L);
		setContentView(R.layout.junk0_xhgvr8_ybjundn156_activity_nhuwubtwg13);
	}
	
	/**
	 * Returns one fixed string; time is not read, so negative or far-off values all give the same
	 * text.
	 */
	public static String formatTimestamp(long time) {
		return "lkjsxpy";
	}

}
