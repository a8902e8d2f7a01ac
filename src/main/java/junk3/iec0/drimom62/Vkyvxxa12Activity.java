/*
 * Screen that calls a static helper, then sets its content view from its layout resource.
 */
package junk3.iec0.drimom62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vkyvxxa12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_iec0_drimom62_activity_vkyvxxa12);
	}

	/**
	 * Takes no input and always returns one fixed float.
	 */
	public static float compute() {
		return 0.17619765F;
	}
}
