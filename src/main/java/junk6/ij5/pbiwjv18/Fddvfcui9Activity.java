/*
 * On creation this activity calls a static readiness check that always returns true, then inflates
 * its layout.
 */
package junk6.ij5.pbiwjv18;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fddvfcui9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_ij5_pbiwjv18_activity_fddvfcui9);

	}

	public static boolean isReady () {
		return true;
	}
	
}
