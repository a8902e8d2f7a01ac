/*
 * This activity calls resolveCount with two floats, a flag and a long, drops the int result, then
 * inflates its layout.
 */
package junk3.mfmi3.ekoogitqcj54;

import android.app.Activity;
import android.os.Bundle;

public class Lmcnwpubk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(0.3735544f, 0.30494195f, true, 7862394161268542638L);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk3_mfmi3_ekoogitqcj54_activity_lmcnwpubk12);
	}
	/**
	 * Returns the same positive int regardless of the floats, the flag or the long.
	 */
	public static int resolveCount(float f, float f0, boolean z, long j) {
		return 626162806;
	}
}
