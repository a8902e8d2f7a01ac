/*
 * Shows one layout when created, after calling a static check.
 */
package junk9.gh5.sfredanspkr127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jrvyealn7Activity extends Activity {
	/**
	 * Gives false for any ratio, fraction and number, including NaN or negative values, because it
	 * reads none of them.
	 */
	public static boolean checkFlag(double ratio,
	                                float fraction,
	                                long number) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.222922341545855, 0.016452193f, -421947983120908818L);
		setContentView(R.layout.junk9_gh5_sfredanspkr127_activity_jrvyealn7);
	}
}
