/*
 * Shows a fixed layout after calling a static helper with two flags and two ints.
 */
package junk9.vpwgh4.rpsnbdkeovli65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vqrhtue2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vqrhtue2Activity.lookupKey(true, false, 639450567, -2075089633);
		setContentView(R.layout.junk9_vpwgh4_rpsnbdkeovli65_activity_vqrhtue2);
	}

	/**
	 * All four arguments are ignored; the method returns the same string literal for any
	 * combination.
	 */
	public static String lookupKey(boolean flag, boolean enabled, int other, int limit) {
		return "taxkmljlc";
	}

}
