/*
 * Inflates the activity's layout first, then calls measure, which returns a fixed long for any
 * combination of arguments.
 */
package junk7.achdik1.ylkdmuhi94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Sdicayc0Activity extends Activity {

	public static long measure( long amount, double weight, String text, double extraWeight ) {
		return 618082431404556821L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_achdik1_ylkdmuhi94_activity_sdicayc0);
		// The order does not matter here because measure touches no view state.
		measure(-753655039721444421L, 0.8239010477224423, "ojyufclhki",0.10934728912644054);
	}
}
