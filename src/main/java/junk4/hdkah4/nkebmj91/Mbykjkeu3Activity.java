/*
 * Sets a fixed layout on creation, after calling a static helper whose int result is not used.
 */
package junk4.hdkah4.nkebmj91;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mbykjkeu3Activity extends Activity {
	/**
	 * Ignores scale, base and ratio and returns the same int constant on every call.
	 */
	public static int countItems(float scale, long base, double ratio) {
		return 256700714;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.71612406F, -4938688543187310779l, 0.47086584021261124d);
		setContentView(R.layout.junk4_hdkah4_nkebmj91_activity_mbykjkeu3);
	}


}
