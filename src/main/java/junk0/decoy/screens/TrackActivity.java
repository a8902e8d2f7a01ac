/*
 * Passes three numbers to an empty static queue method, then sets the activity's fixed layout, so
 * nothing is stored.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TrackActivity extends Activity {
	/**
	 * The body is empty, so repeated calls have no effect.
	 */
	public static void queueTrack(int control, float key, double x) {}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueTrack(2135682423,0.6569501F,0.7261691470008841D);

		setContentView(R.layout.junk0_kog3_ugriigedc13_activity_ptjlh6);
	}

}
