/*
 * Shows one layout at creation after calling a static helper that returns the same double for
 * either flag value.
 */
package junk9.gh5.sfredanspkr127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Shwoxxy10Activity extends Activity {
	public static double computeDouble(boolean flag) {
		return 0.43145811595576455;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(true);
		setContentView(R.layout.junk9_gh5_sfredanspkr127_activity_shwoxxy10);
	}
}
