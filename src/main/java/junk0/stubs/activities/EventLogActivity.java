/*
 * Activity that calls logEvent in onCreate and then sets its content view.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EventLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(true, 0.44817078f, "mjraiih");
		setContentView(R.layout.junk0_xhgvr8_ybjundn156_activity_lgnttqqtp5);
	}
	
	/**
	 * Empty body: nothing is recorded, and success, ratio and tag have no effect.
	 */
	public static void logEvent(boolean success, float ratio, String tag) {
	}

}
