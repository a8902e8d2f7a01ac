/*
 * Shows a fixed layout, first calling a static boolean check that takes no arguments.
 */
package junk9.vpwgh4.rpsnbdkeovli65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Llltvs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Llltvs11Activity.checkActive();
		setContentView(R.layout.junk9_vpwgh4_rpsnbdkeovli65_activity_llltvs11);
	}

	/**
	 * Reads no state, so it returns false on every call.
	 */
	public static boolean checkActive() {
		return false;
	}

}
