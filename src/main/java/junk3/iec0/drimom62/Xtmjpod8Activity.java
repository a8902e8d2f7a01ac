/*
 * Screen that passes two strings to a static method, then inflates its layout.
 */
package junk3.iec0.drimom62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xtmjpod8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform("oblxwpila", "ityfgykx");
		setContentView(R.layout.junk3_iec0_drimom62_activity_xtmjpod8);
	}

	/**
	 * Empty body, so any strings, null included, are accepted with no effect.
	 */
	public static void perform(String first, String second) {
	}
}
