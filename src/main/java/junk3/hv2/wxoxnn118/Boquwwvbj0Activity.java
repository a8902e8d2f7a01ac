/*
 * Screen that shows its layout on creation and then calls a static helper with fixed arguments.
 */
package junk3.hv2.wxoxnn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Boquwwvbj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hv2_wxoxnn118_activity_boquwwvbj0);
		compute("lqpmbkmeqg", -2377406337053896687L, 0.1689104728823817);
	}

	/**
	 * Each argument is ignored; the result is always the same float.
	 */
	public static float compute(String text, long number, double fraction) {
		return 0.7915916F;
	}
}
