/*
 * In onCreate, calls pulseSignal before inflating the activity's own layout.
 */
package junk8.ne8.iohtphvpf84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lbqfubns20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseSignal();

		setContentView(R.layout.junk8_ne8_iohtphvpf84_activity_lbqfubns20);
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void pulseSignal() {
	}
}
