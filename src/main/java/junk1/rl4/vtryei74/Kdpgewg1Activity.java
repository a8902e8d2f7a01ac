/*
 * Sets a single layout as the content, then calls a static helper that returns false for all four
 * combinations of its flags.
 */
package junk1.rl4.vtryei74;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kdpgewg1Activity extends Activity {

	public static boolean compute(boolean first, boolean second) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rl4_vtryei74_activity_kdpgewg1);
		// This comes after setContentView, but the helper touches no views, so the order has no
		// effect.
		compute(false, false);
	}
}
