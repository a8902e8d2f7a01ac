/*
 * Screen that calls a static helper with a flag, a double and an int before setting its content
 * view.
 */
package junk3.iec0.drimom62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yeowhwdq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 0.7841287432789834, 1193780373);
		setContentView(R.layout.junk3_iec0_drimom62_activity_yeowhwdq20);
	}

	/**
	 * None of the arguments is read; each call returns one fixed long.
	 */
	public static long compute(boolean flag, double fraction, int count) {
		return 3652773428876366299L;
	}
}
