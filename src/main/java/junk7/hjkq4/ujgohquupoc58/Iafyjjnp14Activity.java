/*
 * An Activity that calls countItems once during onCreate, then sets its own layout as the content
 * view.
 */
package junk7.hjkq4.ujgohquupoc58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iafyjjnp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(7595752625472834649L, true);
		setContentView(R.layout.junk7_hjkq4_ujgohquupoc58_activity_iafyjjnp14);
	}
	
	/**
	 * Returns the same positive int constant for any length and sample flag.
	 */
	public static int countItems(long length, boolean sample) {
		return 1000613210;
	}

}
