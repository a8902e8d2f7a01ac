/*
 * Calls a static helper that returns a constant string for any text and two doubles, then inflates
 * one layout.
 */
package junk1.rl4.vtryei74;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ghrgpmrre14Activity extends Activity {

	public static String compute(String text, double first, double second) {
		return "xito";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are never read, so changing them changes nothing.
		compute("ghdbupnofe", 0.9762094324201703,
				0.8784134117716149);
		setContentView(R.layout.junk1_rl4_vtryei74_activity_ghrgpmrre14);
	}
}
