/*
 * The screen shows its fixed layout first, then calls getTimeout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TimeoutActivity extends Activity {
	/**
	 * Takes no input and returns the same positive long every time.
	 */
	public static long getTimeout() {
		return 2137223120319690650L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ykmlu2_rxwslldn100_activity_mtbiu0);
		getTimeout();
	}
}
