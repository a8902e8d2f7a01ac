/*
 * Inflates its layout in onCreate, then calls countSteps with fixed arguments and leaves the
 * returned long unread.
 */
package junk8.ne8.iohtphvpf84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ornpchn21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ne8_iohtphvpf84_activity_ornpchn21);
		countSteps(0.4492969480973429, true, 5807426389929352880L);

	}

	/**
	 * Returns a fixed long; v, b and j are not read.
	 */
	public static long countSteps(double v, boolean b, long j) {
		return 6596431870073554071L;
	}
}
