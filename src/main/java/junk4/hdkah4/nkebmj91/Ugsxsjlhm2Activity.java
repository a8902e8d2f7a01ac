/*
 * Sets a fixed layout on creation, after calling a static helper whose result is not used.
 */
package junk4.hdkah4.nkebmj91;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ugsxsjlhm2Activity extends Activity {
	/**
	 * Returns the same double constant for any key, null included, because key is never read.
	 */
	public static double weight(String key) {
		return 0.09573182458880813d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight("bfvqwimplq");
		setContentView(R.layout.junk4_hdkah4_nkebmj91_activity_ugsxsjlhm2);
	}


}
