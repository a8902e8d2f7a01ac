/*
 * Shows one screen from its layout resource, then passes a float, a flag, a double and a long to
 * computeCount, which returns one fixed negative int for any of them.
 */
package junk8.vnaxdx6.amoiqgi1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pmcbhdeps12Activity extends Activity {

	public static int computeCount(float op, boolean r, double sr, long seed) {
		return -404290371;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vnaxdx6_amoiqgi1_activity_pmcbhdeps12);

		float op = 0.78067046f;
		boolean r = false;
		double sr = 0.5540384358369014;
		long seed = -2373104299206576060L;
		computeCount(op, r, sr, seed);

	}

}
