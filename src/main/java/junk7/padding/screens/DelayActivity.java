/*
 * Creating the screen calls computeDelay, then inflates its fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DelayActivity extends Activity {
	/**
	 * The result is one fixed negative long; none of the four arguments affects it.
	 */
	public static long computeDelay(float rate, boolean flag, int level, double level2) {
		return -1345633039140911025L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.3500052F, true, -358239505, 0.08062174027214486);
		setContentView(R.layout.junk7_ykmlu2_rxwslldn100_activity_ktmfjcd18);
	}
}
