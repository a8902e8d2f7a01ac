/*
 * Calls scale, which returns a fixed float for any arguments, then inflates the activity's layout
 * on creation.
 */
package junk6.yrujqj0.mesoo18;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * @UI: activity
 */
public class Uslds4Activity extends Activity {

	public static float scale( long amount, double weight, double extraWeight ) {
		// The same value comes back on every call, since no input is read.
		return 0.978549f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale( -5339763308499108278L, 0.2813115041349925, 0.8711369060752996 );
		setContentView(R.layout.junk6_yrujqj0_mesoo18_activity_uslds4);
	}
}
