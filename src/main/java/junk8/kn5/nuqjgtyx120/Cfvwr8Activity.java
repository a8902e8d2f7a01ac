/*
 * Screen that, once the base Activity has set up, calls a static check that returns true for any
 * key, label and rate, and then inflates its own layout.
 */
package junk8.kn5.nuqjgtyx120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cfvwr8Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-754693750179674626L, "nphjhn", .1341703834336203);
		setContentView(R.layout.junk8_kn5_nuqjgtyx120_activity_cfvwr8);
	}

	public static boolean isEnabled(long key, String label, double rate) {
		return true;
	}
}
