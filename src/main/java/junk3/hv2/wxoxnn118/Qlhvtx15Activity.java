/*
 * Screen that inflates its layout first and then calls a static helper with a float, an int, a
 * double and a long.
 */
package junk3.hv2.wxoxnn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qlhvtx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hv2_wxoxnn118_activity_qlhvtx15);
		compute(0.18376923F, 1664009460, 0.15925388395204398, -5896415196395288735L);
	}

	/**
	 * The inputs are never read; the result is one fixed long.
	 */
	public static long compute(float factor, int count, double fraction, long number) {
		return 7400566439464392943L;
	}
}
