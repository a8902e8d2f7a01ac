/*
 * Runs the framework setup, calls a helper, then inflates this screen's layout.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wcarr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyTiming(0.05515818078766366, 6688928794832740908L, false,
				1912772066878543614L);
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_wcarr3);
	}
	/**
	 * The body is empty, so the ratio, seeds and flag passed in have no effect and nothing is
	 * returned.
	 */
	public static void applyTiming(double ratio, long seed, boolean flag, long otherSeed){}
}
