/*
 * Shows one layout when created, preceded by a static helper call.
 */
package junk9.gh5.sfredanspkr127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pcabqdo8Activity extends Activity {
	/**
	 * Returns a fixed long for any two strings, int and double; a null text does not change the
	 * result or throw.
	 */
	public static long computeLong(String text, String otherText, int number,
	                               double fraction) {
		return -2314013232633090015L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("lakt", "nafotjrx", -1923339532, 0.13553183932151214);
		setContentView(R.layout.junk9_gh5_sfredanspkr127_activity_pcabqdo8);
	}
}
