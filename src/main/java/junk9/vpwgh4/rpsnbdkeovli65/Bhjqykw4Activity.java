/*
 * Shows a fixed layout, first calling a static boolean check with a flag, an int and a float.
 */
package junk9.vpwgh4.rpsnbdkeovli65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bhjqykw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bhjqykw4Activity.checkReady(false, 974865424, 0.077186525f);
		setContentView(R.layout.junk9_vpwgh4_rpsnbdkeovli65_activity_bhjqykw4);
	}

	/**
	 * Returns false for every input, because enabled, index and other are never read.
	 */
	public static boolean checkReady(boolean enabled, int index, float other) {
		return false;
	}

}
