/*
 * Shows its layout in onCreate after calling matchPattern with a fixed string and float; the
 * result is not read.
 */
package junk8.ne8.iohtphvpf84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Swdlffs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern("sasmoxy", 0.44082463F);

		setContentView(R.layout.junk8_ne8_iohtphvpf84_activity_swdlffs13);
	}

	/**
	 * Returns false for any s and v.
	 */
	public static boolean matchPattern(String s, float v) {
		return false;
	}
}
