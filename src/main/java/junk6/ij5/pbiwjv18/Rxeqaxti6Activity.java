/*
 * On creation this activity calls a static helper that returns the same string for either boolean
 * value, then inflates its layout.
 */
package junk6.ij5.pbiwjv18;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rxeqaxti6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(true);
		setContentView(R.layout.junk6_ij5_pbiwjv18_activity_rxeqaxti6);

	}

	public static String nameFor (boolean x ) {
		return "gdymdisv";
	}
}
