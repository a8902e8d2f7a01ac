/*
 * Calls a static helper with a float and a flag before setting its layout resource.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TwelfthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		twelfthPageFiller(0.14475721f, false);
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_jpadr13);
	}

	/**
	 * Returns one fixed negative long for all inputs.
	 */
	public static long twelfthPageFiller(float floatValue, boolean flag) {
		return -8860643605973434421L;
	}

}
