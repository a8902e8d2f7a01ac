/*
 * Calls a static lookup that returns a constant long for any rate and score, then sets the
 * activity's layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ZoneActivity extends Activity {
	/**
	 * No table or map is consulted.
	 */
	public static long lookupZone(int rate, long score) {return 2929211279742418079L;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupZone(-505517063,-8077699353338028546L);

		setContentView(R.layout.junk0_kog3_ugriigedc13_activity_lvlje1);
	}

}
