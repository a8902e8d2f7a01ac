/*
 * Sets one layout when created; beforehand it calls a static helper that returns the same string
 * literal each time.
 */
package junk9.gh5.sfredanspkr127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gtijesy0Activity extends Activity {
	public static String computeString() {
		return "oqgjldnfei";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk9_gh5_sfredanspkr127_activity_gtijesy0);
	}
}
