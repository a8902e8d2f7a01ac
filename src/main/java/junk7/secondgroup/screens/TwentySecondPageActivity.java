/*
 * Calls a static helper that takes a long and a double before inflating its layout in onCreate.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TwentySecondPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		twentySecondPageFiller(7269757753820555848L, 0.7781231223917132d);
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_xypijj6);
	}

	/**
	 * Returns a fixed negative long whatever values are passed.
	 */
	public static long twentySecondPageFiller(long longValue, double doubleValue) {
		return -3105955648486528424L;
	}

}
