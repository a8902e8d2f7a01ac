/*
 * The activity calls measureOffset with two ints and a string, discards the float it returns, then
 * inflates its layout.
 */
package junk3.mfmi3.ekoogitqcj54;

import android.app.Activity;
import android.os.Bundle;

public class Hjxmr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(1994600848, "tokvvigax", 622428081);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk3_mfmi3_ekoogitqcj54_activity_hjxmr4);
	}
	/**
	 * The result is a fixed float, and none of n, s or n0 is read.
	 */
	public static float measureOffset(int n, String s, int n0) {
		return 0.44926226f;
	}
}
