/*
 * Sets one layout when created, after a static check call.
 */
package junk9.gh5.sfredanspkr127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tgaxa9Activity extends Activity {
	/**
	 * Always answers false, whatever int and double it is given.
	 */
	public static boolean checkFlag(int number, double fraction) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(8093951, 0.5706001016025789);
		setContentView(R.layout.junk9_gh5_sfredanspkr127_activity_tgaxa9);
	}
}
