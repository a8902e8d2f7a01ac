/*
 * Inflates one layout on creation and then calls a static helper.
 */
package junk9.fsirpc1.fdbarconskyphb72;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mlldcoy13Activity extends Activity {
	public static double computeDouble(int count, boolean flag, int number) {
		return 0.2674940554150709;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fsirpc1_fdbarconskyphb72_activity_mlldcoy13);
		// Runs after setContentView, but the helper ignores its arguments and returns a fixed
		// double, so the order has no visible effect.
		computeDouble(-1410547629, false, -1918659854);
	}
}
