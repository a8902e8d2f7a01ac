/*
 * Inflates its layout in onCreate after calling measureSpan with a fixed long and not reading the
 * result.
 */
package junk8.ne8.iohtphvpf84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Imqssivvp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-9025266349323266296L);

		setContentView(R.layout.junk8_ne8_iohtphvpf84_activity_imqssivvp0);
	}

	/**
	 * Returns a fixed double; j is ignored.
	 */
	public static double measureSpan(long j) {
		return 0.22057773275546433;
	}
}
