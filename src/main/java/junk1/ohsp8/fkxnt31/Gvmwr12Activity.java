/*
 * Runs the framework setup, calls a helper, then inflates this screen's layout.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gvmwr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeFlag(true, false, -6405317511873392743L, true);
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_gvmwr12);
	}	
	/**
	 * Returns true for every combination of the three flags and the seed, since no parameter is
	 * read.
	 */
	public static boolean computeFlag(boolean flag, boolean otherFlag, long seed, boolean lastFlag){
		return true;
	}
}
