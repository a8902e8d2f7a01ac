/*
 * Inflates this activity's layout, then calls measure, which takes no arguments and returns a
 * constant double.
 */
package junk7.aplh8.qkvethbe70;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Ppaphaayu8Activity extends Activity {
	
	public static double measure() {
		// Identical on every call.
		return 0.8616265331055154;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aplh8_qkvethbe70_activity_ppaphaayu8);
		measure();
	}
}
