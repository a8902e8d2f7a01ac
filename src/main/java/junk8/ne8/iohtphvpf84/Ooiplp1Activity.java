/*
 * Shows its layout in onCreate after calling describeState with four fixed numbers and not reading
 * the returned string.
 */
package junk8.ne8.iohtphvpf84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ooiplp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.9031792188862877, 1145375915, 3837369133990396384L, 0.5071824681833056);

		setContentView(R.layout.junk8_ne8_iohtphvpf84_activity_ooiplp1);
	}

	/**
	 * Returns the same string literal whatever v, i, j and v1 hold.
	 */
	public static String describeState(double v, int i, long j, double v1) {
		return "peqthykgs";
	}
}
