/*
 * Passes a min, a max and a strict flag to updateBounds, whose body is empty, and then inflates
 * its own layout as the screen.
 */
package junk5.scqph1.bbjcqv60;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tublf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(0.09669596f, 0.85359406f, true);
		setContentView(R.layout.junk5_scqph1_bbjcqv60_activity_tublf1);
	}

	public static void updateBounds(float min, float max, boolean strict) {
	}
}
