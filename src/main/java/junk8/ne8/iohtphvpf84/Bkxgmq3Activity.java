/*
 * Sets its layout in onCreate after calling scaleValue with a fixed string and long, without
 * reading the result.
 */
package junk8.ne8.iohtphvpf84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bkxgmq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("opttsytc", -782762732025331704L);

		setContentView(R.layout.junk8_ne8_iohtphvpf84_activity_bkxgmq3);
	}

	/**
	 * Returns a fixed double; s and j do not affect it.
	 */
	public static double scaleValue(String s, long j) {
		return 0.20166000825629848;
	}
}
