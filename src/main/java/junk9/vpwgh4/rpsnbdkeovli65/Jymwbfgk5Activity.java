/*
 * Shows a fixed layout after calling a static boolean check with two strings and two flags.
 */
package junk9.vpwgh4.rpsnbdkeovli65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jymwbfgk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jymwbfgk5Activity.checkMatch("nkdb", false, false, "mjhjc");
		setContentView(R.layout.junk9_vpwgh4_rpsnbdkeovli65_activity_jymwbfgk5);
	}

	/**
	 * Returns false even when label equals id; none of the four arguments is compared or read.
	 */
	public static boolean checkMatch(String label, boolean enabled, boolean flag, String id) {
		return false;
	}

}
