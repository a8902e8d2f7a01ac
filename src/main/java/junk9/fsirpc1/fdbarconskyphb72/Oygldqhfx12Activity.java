/*
 * Sets a single layout on creation after calling a static helper that returns the same double on
 * every call.
 */
package junk9.fsirpc1.fdbarconskyphb72;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oygldqhfx12Activity extends Activity {
	public static double computeDouble() {
		return 0.27669215815464265;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk9_fsirpc1_fdbarconskyphb72_activity_oygldqhfx12);
	}
}
