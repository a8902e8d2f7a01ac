/*
 * Displays one layout when created, after a static check call.
 */
package junk9.gh5.sfredanspkr127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fyrixoi17Activity extends Activity {
	/**
	 * Returns true for any fraction, number and text, null included, as none of the parameters are
	 * read.
	 */
	public static boolean checkFlag(float fraction,
	                                long number,
	                                String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.3326633f, 3176533659795702417L, "lkv");
		setContentView(R.layout.junk9_gh5_sfredanspkr127_activity_fyrixoi17);
	}
}
