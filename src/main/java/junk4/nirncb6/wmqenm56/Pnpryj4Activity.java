/*
 * Sets a fixed layout on creation, after calling a static method that does nothing.
 */
package junk4.nirncb6.wmqenm56;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pnpryj4Activity extends Activity {
	/**
	 * Has an empty body, so a call changes no state and returns at once.
	 */
	public static void reset() {

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_nirncb6_wmqenm56_activity_pnpryj4);
	}


}
