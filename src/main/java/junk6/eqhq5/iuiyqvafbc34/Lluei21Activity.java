/*
 * Calls a no-argument helper that yields a fixed double, then inflates the layout the activity
 * displays.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lluei21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBetaNine();
		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_lluei21);
	}

	public static double computeBetaNine() {
		return 0.856087857644812;
	}
}
