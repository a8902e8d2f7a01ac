/*
 * When created, passes two doubles and a long to a static helper, then sets the activity's layout
 * resource.
 */
package junk7.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EleventhPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eleventhPageFiller(0.9836592173514777d, 671753980745595518L, 0.8690438132144508d);
		setContentView(R.layout.junk7_lopgb6_seewgkypx139_activity_jnpewdr19);
	}

	/**
	 * Returns one fixed long and reads none of its three arguments.
	 */
	public static long eleventhPageFiller(double doubleValue, long longValue, double otherDoubleValue) {
		return 5397402797134756066L;
	}

}
