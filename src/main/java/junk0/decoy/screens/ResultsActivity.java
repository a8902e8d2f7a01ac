/*
 * Calls a static ranking method that returns a constant float for any ids and counts, then
 * inflates the fixed layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ResultsActivity extends Activity {
	/**
	 * None of the four parameters feeds the returned value.
	 */
	public static float rankResults(long id, long count, float name, long tag) {return 0.45992213F;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankResults(778060016773740363L,-296373051062572612L,0.07410365F,-7549925908738295413L);

		setContentView(R.layout.junk0_kog3_ugriigedc13_activity_sxfcsikfg7);
	}

}
