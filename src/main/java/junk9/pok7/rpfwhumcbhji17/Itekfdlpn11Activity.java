/*
 * Activity whose onCreate calls a no-argument static helper before inflating its layout.
 */
package junk9.pok7.rpfwhumcbhji17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Itekfdlpn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk9_pok7_rpfwhumcbhji17_activity_itekfdlpn11);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String calculate() {
		return "ncnlv";
	}

}
