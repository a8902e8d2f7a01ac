/*
 * This activity sets its layout first and only afterwards calls scaleValue, whose return value is
 * dropped.
 */
package junk3.mfmi3.ekoogitqcj54;

import android.app.Activity;
import android.os.Bundle;

public class Dyucuvl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk3_mfmi3_ekoogitqcj54_activity_dyucuvl14);
		scaleValue(-4987167442321908486L, 1638482869);
	}
	/**
	 * Returns one fixed float for any long and int pair, because neither argument is read.
	 */
	public static float scaleValue(long j, int n) {
		return 0.10344088f;
	}
}
