/*
 * Inflates the layout, then passes an int, two longs and a double to a static helper.
 */
package junk5.rrdhx3.utewwn109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ylmup15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rrdhx3_utewwn109_activity_ylmup15);
		computeLongMix(1197789341, 6181012195034538998L, 6639666763377307876L, 0.8842611745818876);
	}

	/**
	 * Nothing is combined, because the parameters are never read. No overflow can occur, and the
	 * same negative long is returned for all inputs.
	 */
	public static long computeLongMix(int inputInt, long inputLong1, long inputLong2, double inputDouble) {
		return -1426095609364473653L;
	}
}
