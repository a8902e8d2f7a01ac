/*
 * Runs the framework setup, calls a helper that returns one negative long constant for any seed
 * and flag, then inflates this screen's layout.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wvvculdud8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeOffsetValue(3553954699050519071L, false);
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_wvvculdud8);
	}
	public static long computeOffsetValue(long seed, boolean flag){
		return -8495386639141882994L;
	}
}
