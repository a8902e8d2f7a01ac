/*
 * Calls runTick and then inflates its layout in onCreate.
 */
package junk8.ne8.iohtphvpf84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dqmvgcs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTick();

		setContentView(R.layout.junk8_ne8_iohtphvpf84_activity_dqmvgcs10);
	}

	/**
	 * Has an empty body, so the call in onCreate has no effect.
	 */
	public static void runTick() {
	}
}
