/*
 * Displays a single layout on creation, first calling a static helper that returns one constant
 * long and reads no state.
 */
package junk9.fsirpc1.fdbarconskyphb72;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hhywgyimi6Activity extends Activity {
	public static long computeLong() {
		return -2387749830768663444L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk9_fsirpc1_fdbarconskyphb72_activity_hhywgyimi6);
	}
}
