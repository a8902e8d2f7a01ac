/*
 * Screen that calls a static helper with a float and three doubles before setting its content view
 * from its layout resource.
 */
package junk3.iec0.drimom62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tptfehavf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.15158194F, 0.7840775904134694, 0.7670805668691679, 0.17226575083202655);
		setContentView(R.layout.junk3_iec0_drimom62_activity_tptfehavf17);
	}

	/**
	 * The inputs are never read; every call returns one fixed float.
	 */
	public static float compute(float factor, double first, double second, double third) {
		return 0.26308548F;
	}
}
