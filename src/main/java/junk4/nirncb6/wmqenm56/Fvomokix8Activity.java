/*
 * Sets a fixed layout on creation, after calling a static helper whose String result is not used.
 */
package junk4.nirncb6.wmqenm56;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fvomokix8Activity extends Activity {
	/**
	 * Ignores amount, strict and seed and returns the same String literal on every call.
	 */
	public static String code(double amount, boolean strict, long seed) {
		return "kqgowtht";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code(0.1345999063935227d, false, 4895649975920234954l);
		setContentView(R.layout.junk4_nirncb6_wmqenm56_activity_fvomokix8);
	}


}
