/*
 * Inflates one layout on creation, then calls a static helper.
 */
package junk9.fsirpc1.fdbarconskyphb72;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ufeebftj5Activity extends Activity {
	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float computeFloat(boolean flag) {
		return 0.93449223f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fsirpc1_fdbarconskyphb72_activity_ufeebftj5);
		computeFloat(false);
	}
}
