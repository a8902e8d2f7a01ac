/*
 * Before setting its layout, onCreate calls deriveSeed with a double and an int; deriveSeed
 * returns the same negative long no matter what base or multiplier arrives.
 */
package junk5.tfcc0.aatvdrk96;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uovjoeup7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.7562610135889732D, -1747502730);
		setContentView(R.layout.junk5_tfcc0_aatvdrk96_activity_uovjoeup7);
	}

	public static long deriveSeed(double baseValue, int multiplier) {
		return -9170303164513961828L;
	}
}
