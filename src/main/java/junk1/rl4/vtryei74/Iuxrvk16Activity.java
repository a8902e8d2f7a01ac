/*
 * Calls a static helper that returns false for any text, then inflates the activity's single
 * layout.
 */
package junk1.rl4.vtryei74;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iuxrvk16Activity extends Activity {

	/**
	 * The result is always false, because the text argument, even null, is never read.
	 */
	public static boolean compute(String text) {
	return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("gye");
		setContentView(R.layout.junk1_rl4_vtryei74_activity_iuxrvk16);
	}
}
