/*
 * Inflates one layout when created, after a static helper call.
 */
package junk9.fsirpc1.fdbarconskyphb72;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Icreeul10Activity extends Activity {
	/**
	 * Returns one constant long whatever the two ints are; nothing overflows because they are
	 * never combined.
	 */
	public static long computeLong(int number, int count) {
		return -6115621424293736470L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(1172532939, 376500741);
		setContentView(R.layout.junk9_fsirpc1_fdbarconskyphb72_activity_icreeul10);
	}
}
