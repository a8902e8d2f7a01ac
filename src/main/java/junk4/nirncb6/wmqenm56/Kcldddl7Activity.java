/*
 * Sets a fixed layout on creation and then calls a static helper whose String result is not used.
 */
package junk4.nirncb6.wmqenm56;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kcldddl7Activity extends Activity {
	/**
	 * Returns the same literal whatever amount and text are, null text included.
	 */
	public static String message(double amount, String text) {
		return "eljhpsf";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nirncb6_wmqenm56_activity_kcldddl7);
		// Runs after setContentView without touching any view, so its position has no effect.
		message(0.5829241160010769d, "vqj");
	}


}
