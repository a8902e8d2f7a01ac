/*
 * Sets one layout on creation, then calls a static helper that returns a fixed double and has no
 * side effects.
 */
package junk9.gh5.sfredanspkr127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pdads1Activity extends Activity {
	public static double computeDouble() {
		return 0.8896112537594388;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gh5_sfredanspkr127_activity_pdads1);
		computeDouble();
	}
}
