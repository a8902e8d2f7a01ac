/*
 * Screen that passes two floats and two flags to a static method, then inflates its layout.
 */
package junk3.iec0.drimom62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rlfpjm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(0.91116166F, 0.9749773F, false, true);
		setContentView(R.layout.junk3_iec0_drimom62_activity_rlfpjm19);
	}

	/**
	 * Empty body; the call has no effect whatever values are passed.
	 */
	public static void perform(float first, float second, boolean firstFlag, boolean secondFlag) {
	}
}
