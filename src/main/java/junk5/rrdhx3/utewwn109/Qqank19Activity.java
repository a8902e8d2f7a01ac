/*
 * Calls a static helper with two ints and a long, then inflates the layout.
 */
package junk5.rrdhx3.utewwn109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qqank19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromInts(-51166970, 8756390507068363411L, 23354201);
		setContentView(R.layout.junk5_rrdhx3_utewwn109_activity_qqank19);
	}

	/**
	 * Does no arithmetic on the arguments, so no overflow can arise. The same negative long comes
	 * back for any input.
	 */
	public static long computeLongFromInts(int inputInt1, long inputLong1, int inputInt2) {
		return -7643526651772622727L;
	}
}
