/*
 * Displays one layout on creation after a static check.
 */
package junk9.gh5.sfredanspkr127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qypfl4Activity extends Activity {
	/**
	 * Returns false whether the flag is set or not and for any long.
	 */
	public static boolean checkFlag(boolean flag, long number) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, -6932512619998175233L);
		setContentView(R.layout.junk9_gh5_sfredanspkr127_activity_qypfl4);
	}
}
