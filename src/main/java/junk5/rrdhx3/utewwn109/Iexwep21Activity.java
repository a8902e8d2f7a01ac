/*
 * Inflates the layout first, then calls a static getter for a fixed float.
 */
package junk5.rrdhx3.utewwn109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iexwep21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rrdhx3_utewwn109_activity_iexwep21);
		getFloatValue();
	}

	/**
	 * Returns the same float literal each time and reads no view, so calling it after
	 * setContentView changes nothing.
	 */
	public static float getFloatValue() {
		return 0.40312904f;
	}
}
