/*
 * Creating the screen calls checkLimit, then inflates its fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LimitActivity extends Activity {
	/**
	 * Reports true for every threshold, index and level; no comparison is made.
	 */
	public static boolean checkLimit(double threshold, int index, long level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.08923472227672025, -2093767111, -954439139692572939L);
		setContentView(R.layout.junk7_ykmlu2_rxwslldn100_activity_yfnoee9);
	}
}
