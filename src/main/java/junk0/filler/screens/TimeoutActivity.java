/*
 * Reads a hard-coded long from a static getter with no inputs, then inflates the activity's fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TimeoutActivity extends Activity {
	/**
	 * It reads no configuration.
	 */
	public static long readTimeout() {return -2274835944808018755L;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();

		setContentView(R.layout.junk0_jtxc8_qoilkhiw123_activity_mieqm7);
	}

}
