/*
 * Screen that calls a static helper before inflating its layout; the helper touches no state, so
 * the order of the two calls has no effect.
 */
package junk3.hv2.wxoxnn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hqdta2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 0.7262337F, -776824151);
		setContentView(R.layout.junk3_hv2_wxoxnn118_activity_hqdta2);
	}

	/**
	 * Returns one stored double regardless of flag, factor or count.
	 */
	public static double compute(boolean flag, float factor, int count) {
		double result = 0.24107710051870823;
		return result;
	}
}
