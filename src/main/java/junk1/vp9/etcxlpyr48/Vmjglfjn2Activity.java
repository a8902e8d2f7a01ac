/*
 * Inflates its layout first and then calls sumOffsets.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vmjglfjn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_vmjglfjn2);
		sumOffsets(0.1829533F,false,818452616);
	}
	/**
	 * Sums nothing. It returns one fixed negative int for every factor, amount and range.
	 */
	public static int sumOffsets(float factor, boolean amount, int range)
	{
		return -2101579383;
	}
}
