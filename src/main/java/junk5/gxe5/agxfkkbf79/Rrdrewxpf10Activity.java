/*
 * Calls a static int helper with a string, a long and an int, then inflates one fixed layout.
 */
package junk5.gxe5.agxfkkbf79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rrdrewxpf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveInt("kmycwt", 7420755820791433980L, -497936300);
		setContentView(
				R.layout.junk5_gxe5_agxfkkbf79_activity_rrdrewxpf10);
	}
	/**
	 * All arguments are ignored, so no long-to-int narrowing happens and the result is always
	 * 2111201335.
	 */
	public static int deriveInt(String value, long total, int amount) {
		int balance = 2111201335;
		return balance;
	}
}
