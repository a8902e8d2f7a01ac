/*
 * Gets a constant double from a static getter, then sets the content view.
 */
package junk5.rrdhx3.utewwn109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Todmlve13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDoubleValue();
		setContentView(R.layout.junk5_rrdhx3_utewwn109_activity_todmlve13);
	}

	/**
	 * Stateless, and returns one fixed double literal on each call.
	 */
	public static double getDoubleValue() {
		return 0.7624340031846538;
	}
}
