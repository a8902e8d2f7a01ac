/*
 * Inflates its layout first, then calls a static helper that returns a fixed negative long for any
 * long and double it is given.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FourthPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_dfvaaqc3);
		// The helper changes nothing, so calling it before setContentView would leave the screen
		// the same.
		fourthPageFiller(6653012427284864807L, 0.2567987234259562d);
	}

	public static long fourthPageFiller(long longValue, double doubleValue) {
		return -4486745833500469024L;
	}

}
