/*
 * Screen that calls a static helper with an int and a long before inflating its layout.
 */
package junk3.iec0.drimom62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kisclw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-937320532, -7890015035638802007L);
		setContentView(R.layout.junk3_iec0_drimom62_activity_kisclw21);
	}

	/**
	 * Both inputs are ignored and one fixed string is returned.
	 */
	public static String compute(int count, long number) {
		return "csym";
	}
}
