/*
 * Calls measure, which yields a constant long for any count and amount, then sets the activity's
 * layout.
 */
package junk6.yrujqj0.mesoo18;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Svyejfi5Activity extends Activity {

	public static long measure( int count, long amount ) {
		return -645178522817020956L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure( -1837418862, 6586973428237512010L );
		// Runs after super.onCreate, as Android requires.
		setContentView(R.layout.junk6_yrujqj0_mesoo18_activity_svyejfi5);
	}
}
