/*
 * Shows one layout on creation after a static check call.
 */
package junk9.gh5.sfredanspkr127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pyrvqt5Activity extends Activity {
	/**
	 * Returns false for any two ints and float, so the values passed from onCreate have no bearing
	 * on the result.
	 */
	public static boolean checkFlag(int number,
	                                int otherNumber,
	                                float fraction) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-1289415067, 432493210, 0.11809456f);
		setContentView(R.layout.junk9_gh5_sfredanspkr127_activity_pyrvqt5);
	}
}
