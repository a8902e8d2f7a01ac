/*
 * Shows a fixed layout, first calling a static helper that returns a string.
 */
package junk9.tf3.grwvtvwr92;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wonscvqpl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wonscvqpl4Activity.lookupLabel();
		setContentView(R.layout.junk9_tf3_grwvtvwr92_activity_wonscvqpl4);
	}

	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String lookupLabel() {
		return "gsd";
	}

}
