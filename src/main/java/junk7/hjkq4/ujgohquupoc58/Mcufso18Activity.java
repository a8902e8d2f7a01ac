/*
 * An Activity that calls isWithinRange once during onCreate, then sets its own layout as the
 * content view.
 */
package junk7.hjkq4.ujgohquupoc58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mcufso18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.027999184786289488d, -5457289445255702802L, -1656190392, 0.5223495f);
		setContentView(R.layout.junk7_hjkq4_ujgohquupoc58_activity_mcufso18);
	}
	
	/**
	 * Returns false regardless of the four arguments, so no value is ever reported as in range.
	 */
	public static boolean isWithinRange(double min, long max, int step, float value) {
		return false;
	}

}
