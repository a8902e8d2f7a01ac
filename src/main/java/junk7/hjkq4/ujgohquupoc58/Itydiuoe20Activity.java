/*
 * An Activity that calls matchesPattern once during onCreate, then sets its own layout as the
 * content view.
 */
package junk7.hjkq4.ujgohquupoc58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Itydiuoe20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("nlndkxjiq", "jqqwsc", false);
		setContentView(R.layout.junk7_hjkq4_ujgohquupoc58_activity_itydiuoe20);
	}
	
	/**
	 * Returns false for every label, filter and flag; no matching is performed.
	 */
	public static boolean matchesPattern(String label, String filter, boolean enabled) {
		return false;
	}

}
