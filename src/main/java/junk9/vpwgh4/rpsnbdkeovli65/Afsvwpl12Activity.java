/*
 * Shows a fixed layout after calling a static boolean check with a double and a flag.
 */
package junk9.vpwgh4.rpsnbdkeovli65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Afsvwpl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Afsvwpl12Activity.checkEnabled(0.6892423420069202, true);
		setContentView(R.layout.junk9_vpwgh4_rpsnbdkeovli65_activity_afsvwpl12);
	}

	/**
	 * Returns true even when enabled is false, since neither argument is read.
	 */
	public static boolean checkEnabled(double value, boolean enabled) {
		return true;
	}

}
