/*
 * Displays one layout at creation; beforehand it calls a static helper that always returns the
 * same negative integer.
 */
package junk9.fsirpc1.fdbarconskyphb72;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mrxlx8Activity extends Activity {
	public static int computeInt() {
		return -1637222869;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk9_fsirpc1_fdbarconskyphb72_activity_mrxlx8);
	}
}
