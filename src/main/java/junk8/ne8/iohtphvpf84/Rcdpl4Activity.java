/*
 * Inflates its layout in onCreate after calling mapIndex, whose long result is not read.
 */
package junk8.ne8.iohtphvpf84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rcdpl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(1417241885);

		setContentView(R.layout.junk8_ne8_iohtphvpf84_activity_rcdpl4);
	}

	/**
	 * Returns a fixed long; i has no effect.
	 */
	public static long mapIndex(int i) {
		return 3037357339560339179L;
	}
}
